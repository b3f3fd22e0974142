// Stands in for androidx.activity's EdgeToEdgeApi35: Android 15 keeps the API 30 set-up.
package unnamed;

public final class WindowStrategyApi35 extends WindowStrategyApi30 {
}
