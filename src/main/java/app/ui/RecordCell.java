/*
 * A RecordEntry with an added explanation text: the constructor hands label, value, suffix, date,
 * the PR flag and testTag to the superclass, then keeps its own copies of all seven fields. equals
 * and hashCode work on these copies, so two cells match only when every field, explanation
 * included, is equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import l4.u_2;

public final class RecordCell extends RecordEntry {
  public final String label;
  public final String value;
  public final String suffix;
  public final u_2 date;
  public final boolean isPr;
  public final String explanation;
  public final String testTag;

  public RecordCell(String label, String value, String suffix, u_2 date, boolean isPr, String explanation, String testTag) {
    // The superclass constructor runs before the null checks below, so it receives the arguments
    // before they are checked.
    super(label, value, suffix, date, isPr, testTag);
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(suffix, "suffix");
    Intrinsics.checkNotNullParameter(date, "date");
    // testTag is the one reference field left unchecked, so it may be null; hashCode maps a null
    // tag to 0.
    Intrinsics.checkNotNullParameter(explanation, "explanation");
    this.label = label;
    this.value = value;
    this.suffix = suffix;
    this.date = date;
    this.isPr = isPr;
    this.explanation = explanation;
    this.testTag = testTag;
  }
  public String toString() {
    return "RecordCell(label=" + label + ", value=" + value + ", suffix=" + suffix + ", date=" + date + ", isPr=" + isPr + ", explanation=" + explanation + ", testTag=" + testTag + ")";
  }
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RecordCell)) return false;
    RecordCell r = (RecordCell) other;
    return Intrinsics.areEqual(this.label, r.label) && Intrinsics.areEqual(this.value, r.value) && Intrinsics.areEqual(this.suffix, r.suffix) && Intrinsics.areEqual(this.date, r.date) && this.isPr == r.isPr && Intrinsics.areEqual(this.explanation, r.explanation) && Intrinsics.areEqual(this.testTag, r.testTag);
  }
  public int hashCode() {
    int result = this.label.hashCode();
    result = 31 * result + this.value.hashCode();
    result = 31 * result + this.suffix.hashCode();
    result = 31 * result + this.date.d.hashCode();
    result = 31 * result + Boolean.hashCode(this.isPr);
    result = 31 * result + this.explanation.hashCode();
    result = 31 * result + (this.testTag == null ? 0 : this.testTag.hashCode());
    return result;
  }
}
