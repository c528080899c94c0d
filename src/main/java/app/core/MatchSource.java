package app.core;

/** Kind 8: the first match of a pattern in a text (the seed of a match sequence). */
public final class MatchSource implements z8.a_2 {
    public final int kind;
    public final a9.t_2 pattern;
    public final String input;

    public MatchSource(int kind, a9.t_2 pattern, String input) {
        this.kind = kind;
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Object b() {
        return i9.e_2.find(pattern.a, input, 0);
    }
}
