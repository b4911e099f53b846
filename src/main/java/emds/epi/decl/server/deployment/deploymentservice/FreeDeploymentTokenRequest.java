/*
 * Root message handing back a token of the type that the acquire response gives out.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FreeDeploymentTokenRequest {

  public EmdsEpiDeclServerDeploymentDataDeploymentToken token;
}
