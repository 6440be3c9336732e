package com.norrerex.idl.consumers;

/** Listener for linkage admin message delivery
 * 
 */
public interface LinkageAdminMessageConsumerOperations
{
  /** Notify linkage administrators of a text message */
  void acceptLinkageTextMessage(String text);
  /** Notify linkage administrators of a status message */
  void acceptLinkageStatusMessage(String text);
  /** Notify linkage administrators of a linkage reject message*/
  void acceptLinkageRejectMessage(String text);
}
