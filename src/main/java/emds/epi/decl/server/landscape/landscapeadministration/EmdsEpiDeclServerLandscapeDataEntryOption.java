/*
 * Pairs a name with a value, both strings; it has no root annotation, so it appears nested inside
 * messages.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

public class EmdsEpiDeclServerLandscapeDataEntryOption {

  public String name;
  public String value;
}
