package app.ui;

import app.data.PrimaryExpandedSections;

/** Opens or closes the muscle readout's primary (kind 0) or secondary (kind 1) exercises, keeping the other as it is. */
public final class SectionToggleLambda implements Q3.a_2 {
    private final Q3.c_2 onToggleSection;
    private final PrimaryExpandedSections sections;
    private final int kind;

    public SectionToggleLambda(Q3.c_2 onToggleSection, PrimaryExpandedSections sections, int kind) {
        this.onToggleSection = onToggleSection;
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onToggleSection.k(kind == 0 ? new PrimaryExpandedSections(!sections.primary, sections.secondary)
                : new PrimaryExpandedSections(sections.primary, !sections.secondary));
    }
}
