/*
 * Immutable record of one pointer sample: identity, timing, positions, press state, pressure,
 * pointer type, hover, a list of historical entries, and scroll, scale and pan gesture values.
 * equals, hashCode and toString each cover all thirteen fields, handing the long-valued ids and
 * offsets to PointerIds and Offsets for comparison and formatting. Two instances are equal only
 * when every field matches.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData
{
   public final long id;
   public final long uptime;
   public final long positionOnScreen;
   public final long position;
   public final boolean down;
   public final float pressure;
   public final int type;
   public final boolean activeHover;
   /**
    * Compared with ArrayList.equals, so both the order and each element's equals matter; it must
    * not be null, since equals and hashCode call it directly.
    */
   public final ArrayList historical;
   public final long scrollDelta;
   public final float scaleGestureFactor;
   public final long panGestureOffset;
   public final long originalEventPosition;

   public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition)
   {

      this.id = id;
      this.uptime = uptime;
      this.positionOnScreen = positionOnScreen;
      this.position = position;
      this.down = down;
      this.pressure = pressure;
      this.type = type;
      this.activeHover = activeHover;
      // Kept by reference, not copied: later changes to the caller's list change what equals,
      // hashCode and toString see.
      this.historical = historical;
      this.scrollDelta = scrollDelta;
      this.scaleGestureFactor = scaleGestureFactor;
      this.panGestureOffset = panGestureOffset;
      this.originalEventPosition = originalEventPosition;
   }

   @Override
   public final boolean equals(Object obj)
   {
      // The same reference returns true before any field is read.
      if (this != obj)
      {
         if (obj instanceof PointerInputEventData)
         {
            PointerInputEventData other = (PointerInputEventData)obj;
            // The && chain stops at the first field that differs. Floats go through Float.compare,
            // so two NaN pressures count as equal while 0.0 and -0.0 do not.
            if (PointerIds.areEqual(this.id, other.id) && this.uptime == other.uptime && Offsets.areEqual(this.positionOnScreen, other.positionOnScreen) && Offsets.areEqual(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && Offsets.areEqual(this.scrollDelta, other.scrollDelta) && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0 && Offsets.areEqual(this.panGestureOffset, other.panGestureOffset) && Offsets.areEqual(this.originalEventPosition, other.originalEventPosition))
            {
               return true;
            }
         }

         return false;
      }
      else
      {
         return true;
      }
   }

   @Override
   public final int hashCode()
   {
      // Starts from the hash of id times 31, then folds the fields in declaration order, each
      // HashUtils step taking the running hash, the multiplier 31 and the next field; the
      // historical list's hash is added to the running value and multiplied by 31. The hash of
      // originalEventPosition is added at the very end without a multiplier.
      return Long.hashCode(this.originalEventPosition) + HashUtils.hashLong(HashUtils.hashFloat(this.scaleGestureFactor, HashUtils.hashLong((this.historical.hashCode() + HashUtils.hashBoolean(HashUtils.hashInt(this.type, HashUtils.hashFloat(this.pressure, HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
   }

   @Override
   public final String toString()
   {
      // Ids, offsets and the pointer type are formatted through their helper classes rather than
      // printed as raw longs and ints. The other fields are appended directly, giving
      // PointerInputEventData(id=..., ..., originalEventPosition=...).
      String idText = PointerIds.asString(this.id);
      String positionOnScreenText = Offsets.asString(this.positionOnScreen);
      String positionText = Offsets.asString(this.position);
      String typeText = PointerTypes.asString(this.type);
      String scrollDeltaText = Offsets.asString(this.scrollDelta);
      String panGestureOffsetText = Offsets.asString(this.panGestureOffset);
      String originalEventPositionText = Offsets.asString(this.originalEventPosition);
      StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
      builder.append(idText);
      builder.append(", uptime=");
      builder.append(this.uptime);
      builder.append(", positionOnScreen=");
      builder.append(positionOnScreenText);
      builder.append(", position=");
      builder.append(positionText);
      builder.append(", down=");
      builder.append(this.down);
      builder.append(", pressure=");
      builder.append(this.pressure);
      builder.append(", type=");
      builder.append(typeText);
      builder.append(", activeHover=");
      builder.append(this.activeHover);
      builder.append(", historical=");
      builder.append(this.historical);
      builder.append(", scrollDelta=");
      builder.append(scrollDeltaText);
      builder.append(", scaleGestureFactor=");
      builder.append(this.scaleGestureFactor);
      builder.append(", panGestureOffset=");
      builder.append(panGestureOffsetText);
      builder.append(", originalEventPosition=");
      builder.append(originalEventPositionText);
      builder.append(')');
      return builder.toString();
   }
}
