package lambdas;

/** Avatar initials: a word becomes its first character, upper-cased. */
public final class TransformLambdas implements z8.c_2 {
    public final int kind;

    public TransformLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object word) {
        String text = (String) word;
        return text.isEmpty() ? "" : String.valueOf(Character.toUpperCase(text.charAt(0)));
    }
}
