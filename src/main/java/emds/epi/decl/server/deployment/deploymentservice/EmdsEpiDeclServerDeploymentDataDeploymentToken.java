/*
 * Wraps the string id of a deployment token that is handed out and later freed.
 */
package emds.epi.decl.server.deployment.deploymentservice;

public class EmdsEpiDeclServerDeploymentDataDeploymentToken {

  public String id;
}
