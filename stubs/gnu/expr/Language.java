// Stand-in for Kawa 1.x gnu.expr.Language, written for this project: the members the screens call.
package gnu.expr;

/** A source language; one is the default for the running thread. */
public abstract class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
