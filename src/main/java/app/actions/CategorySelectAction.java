package app.actions;

/** Click on a category button: hands the category key to the selection callback. */
public final class CategorySelectAction implements z8.a_2 {
    public final String category;
    public final kotlin.jvm.functions.Function1 onCategory;

    public CategorySelectAction(String category, kotlin.jvm.functions.Function1 onCategory) {
        this.category = category;
        this.onCategory = onCategory;
    }

    @Override
    public Object b() {
        this.onCategory.invoke(this.category);
        return k8.n_2.a;
    }
}
