/*
 * Named entry type that holds a list of name and value options.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

import java.util.List;

public class EmdsEpiDeclServerLandscapeDataEntryTypes {

  public String name;
  public List<EmdsEpiDeclServerLandscapeDataEntryOption> options;
}
