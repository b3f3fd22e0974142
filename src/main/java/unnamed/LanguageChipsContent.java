/*
 * Walks AppLanguage.ENTRIES in order and emits one chip per entry through bi0.d, giving each its
 * label from labelRes, accent, and a flag that is true only for the entry equal to current.
 */
package unnamed;

/** Language chips (FlowRow content): one option per AppLanguage; a choice goes to the setter. */
public final class LanguageChipsContent implements Function3 {
    public final AppLanguage current;
    public final long accent;
    public final Function1 onSelect;

    public LanguageChipsContent(AppLanguage current, long accent, Function1 onSelect) {
        this.current = current;
        this.accent = accent;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only (changed & 0x11) == 16 makes the second argument false, e.g. changed 0x10; 0 or
        // 0x11 make it true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object entry : AppLanguage.ENTRIES) {
                AppLanguage language = (AppLanguage) entry;
                // Enum entries are singletons, so == finds the current one; each chip gets its own
                // u3 built from onSelect and that language.
                bi0.d(qf1.O(language.labelRes, composer), language == this.current, this.accent, ModifierCompanion.a,
                        new u3(19, this.onSelect, language), composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
