package app.core;

/** The format groups of a prepared period, one per track. */
public final class FormatGroupList {
  public final FormatGroup[] groups;

  public FormatGroupList(FormatGroup[] groups) {
    this.groups = groups;
  }
}
