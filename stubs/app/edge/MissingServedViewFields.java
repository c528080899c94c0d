// Stand-in for androidx.activity.ImmLeaksCleaner's FailedInitialization under an invented name (the fields were not found).
package app.edge;

public final class MissingServedViewFields {
    public static final MissingServedViewFields INSTANCE = new MissingServedViewFields();

    private MissingServedViewFields() {
    }
}
