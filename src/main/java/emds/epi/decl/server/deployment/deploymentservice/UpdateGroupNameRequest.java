/*
 * Root message pairing an existing group id with a new name.
 */
package emds.epi.decl.server.deployment.deploymentservice;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class UpdateGroupNameRequest {

  public String groupId;
  public String name;
}
