/*
 * Empty root message that answers the redeploy callback.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ReDeployScenarioCallbackResponse {
}
