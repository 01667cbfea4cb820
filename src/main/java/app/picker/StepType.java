package app.picker;

/**
 * The wizard's steps in order. WizardState.steps holds all of them in the Full mode and all but
 * Source otherwise; StepCardContent switches on the ordinal.
 */
public enum StepType {
    Source,
    Audio,
    Format,
    Content,
    Language,
    FontSize,
    Title,
    Review;

    public static final j8.b_2 $ENTRIES = j8.b_2.of(values());
}
