package unnamed;

/** Language chips (FlowRow content): one option per AppLanguage; a choice goes to the setter. */
public final class f41 implements w00 {
    public final AppLanguage current;
    public final long accent;
    public final r00 onSelect;

    public f41(AppLanguage current, long accent, r00 onSelect) {
        this.current = current;
        this.accent = accent;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        m10 composer = (m10) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (Object entry : AppLanguage.ENTRIES) {
                AppLanguage language = (AppLanguage) entry;
                bi0.d(qf1.O(language.labelRes, composer), language == this.current, this.accent, cj0.a,
                        new u3(19, this.onSelect, language), composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return mg1.a;
    }
}
