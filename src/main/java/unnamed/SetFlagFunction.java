package unnamed;

public final class SetFlagFunction extends ta0 implements ActionFunction
{
   public final boolean enabled;
   public final g00 supplier;

   public SetFlagFunction(boolean enabled, g00 supplier)
   {
      super(1);
      this.enabled = enabled;
      this.supplier = supplier;
   }

   @Override
   public final Object invoke(Object change)
   {
      change = (ty0)change;
      boolean flag = true;
      // The flag is true only when enabled is false and the supplier yields true. When enabled is
      // true the supplier is never called.
      if (!enabled && (Boolean)supplier.a())
      {

      }
      else
      {
         flag = false;
      }

      // Bit 16384 and u are written only when the value really changes, so an unchanged flag
      // leaves f alone.
      if (((ty0)change).u != flag)
      {
         ((ty0)change).f |= 16384;
         ((ty0)change).u = flag;
      }

      return mg1.a;
   }
}
