package unnamed;

/**
 * What SelectionLambda's case 0 hands its first gesture task (ContentSlotTask) beside the slot.
 * Nothing starts that case, and nothing reads a member of this type.
 */
public final class ContentModel {
}
