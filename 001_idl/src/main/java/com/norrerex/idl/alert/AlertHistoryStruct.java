/*
 * Pairs an alert history header with an array of alert entries; the no-argument constructor starts
 * with an empty array rather than null, while the header stays null until set.
 */
package com.norrerex.idl.alert;

public final class AlertHistoryStruct implements org.omg.CORBA.portable.IDLEntity
{
  public com.norrerex.idl.alert.AlertHistoryHdrStruct alertHistoryHdr;

  public com.norrerex.idl.cmiIntermarketMessages.AlertStruct[] entries;

  public AlertHistoryStruct ()
  {
    entries = new com.norrerex.idl.cmiIntermarketMessages.AlertStruct[0];
  }

  public AlertHistoryStruct (
    com.norrerex.idl.alert.AlertHistoryHdrStruct _alertHistoryHdr,
    com.norrerex.idl.cmiIntermarketMessages.AlertStruct[] _entries)
  {
    alertHistoryHdr = _alertHistoryHdr;
    entries = _entries;
  }
}
