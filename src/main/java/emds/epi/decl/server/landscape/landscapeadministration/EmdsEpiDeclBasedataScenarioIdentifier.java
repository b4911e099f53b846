/*
 * Pairs a name with a version, as a class separate from the deployment package's class of the same
 * name.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

public class EmdsEpiDeclBasedataScenarioIdentifier {

  public String name;
  public String version;
}
