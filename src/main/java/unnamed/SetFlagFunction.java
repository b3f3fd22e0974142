/*
 * Graphics-layer update that sets the scope's u to true only when enabled is false and the
 * supplier returns true, and to false otherwise. Bit 16384 is ORed into f only when u actually
 * changes.
 */
package unnamed;

public final class SetFlagFunction extends Lambda implements ActionFunction
{
   public final boolean enabled;
   public final Function0 supplier;

   public SetFlagFunction(boolean enabled, Function0 supplier)
   {
      super(1);
      this.enabled = enabled;
      this.supplier = supplier;
   }

   @Override
   public final Object invoke(Object change)
   {
      change = (ReusableGraphicsLayerScope)change;
      boolean flag = true;
      // Short-circuit: the supplier is never called while enabled is true.
      if (!enabled && (Boolean)supplier.a())
      {

      }
      else
      {
         flag = false;
      }

      if (((ReusableGraphicsLayerScope)change).u != flag)
      {
         ((ReusableGraphicsLayerScope)change).f |= 16384;
         ((ReusableGraphicsLayerScope)change).u = flag;
      }

      return Unit.a;
   }
}
