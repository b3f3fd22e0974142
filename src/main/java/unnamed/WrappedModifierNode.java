package unnamed;

/**
 * Adds nothing to MessageLiteBuilder. The element goes straight to the base constructor.
 */
public final class WrappedModifierNode extends MessageLiteBuilder
{
   public WrappedModifierNode(GeneratedMessageLite element)
   {
      super(element);
   }


}
