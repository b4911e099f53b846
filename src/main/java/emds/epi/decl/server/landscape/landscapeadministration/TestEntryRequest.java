/*
 * Root message carrying one entry and value pair to test.
 */
package emds.epi.decl.server.landscape.landscapeadministration;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TestEntryRequest {

  public EmdsEpiDeclServerLandscapeDataLandscapeEntryValue value;
}
