/*
 * Pairs an entry name with its value, both held as strings.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

public class EmdsEpiDeclServerLandscapeDataLandscapeEntryValue {

  public String entry;
  public String value;
}
