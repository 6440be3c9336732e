/*
 * Alternate-name tie handing a LinkageAdminMessageEventConsumerOperations delegate, with or
 * without a POA, straight to LinkageAdminMessageEventConsumerPOATie's constructors.
 */
package com.norrerex.idl.events;

import org.omg.PortableServer.POA;

public class POA_LinkageAdminMessageEventConsumer_tie extends LinkageAdminMessageEventConsumerPOATie
{
  public POA_LinkageAdminMessageEventConsumer_tie(LinkageAdminMessageEventConsumerOperations delegate)
  {
    super(delegate);
  }

  public POA_LinkageAdminMessageEventConsumer_tie(LinkageAdminMessageEventConsumerOperations delegate, POA poa)
  {
    super(delegate, poa);
  }
}
