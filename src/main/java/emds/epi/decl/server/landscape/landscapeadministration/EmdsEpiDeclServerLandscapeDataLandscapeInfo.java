/*
 * Pairs an entry name with its type, both held as strings.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

public class EmdsEpiDeclServerLandscapeDataLandscapeInfo {

  public String entry;
  public String type;
}
