/*
 * Holds one AdSignals reference exactly as passed, without a copy or a null check.
 */
package unnamed;

public final class AppModule {
  public final AdSignals signals;

  public AppModule(AdSignals signals) {
    this.signals = signals;
  }
}
