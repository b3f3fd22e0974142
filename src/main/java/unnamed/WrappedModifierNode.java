package unnamed;

/**
 * Adds nothing to BaseModifierNode. The element goes straight to the base constructor.
 */
public final class WrappedModifierNode extends BaseModifierNode
{
   public WrappedModifierNode(NodeParams element)
   {
      super(element);
   }


}
