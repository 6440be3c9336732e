/*
 * Plain data carrier that pairs one trading session with arrays of product types and session
 * classes. Its helper marshals it field by field.
 */
package com.norrerex.idl.session;

public final class BusinessDaySessionStruct implements org.omg.CORBA.portable.IDLEntity
{        
  public com.norrerex.idl.session.TradingSessionStruct session = null;
  public com.norrerex.idl.cmiProduct.ProductTypeStruct[] sessionProductTypes = null;
  public com.norrerex.idl.cmiSession.SessionClassStruct[] sessionClasses = null;

  /**
   * The no-argument form gives both arrays zero length but leaves session null, so session must be
   * set before the struct is written.
   */
  public BusinessDaySessionStruct ()
  {
    sessionClasses = new com.norrerex.idl.cmiSession.SessionClassStruct[0];

    sessionProductTypes = new com.norrerex.idl.cmiProduct.ProductTypeStruct[0];
  } // ctor

  /**
   * Stores the given references directly. The arrays are not copied, so later changes made by the
   * caller show through this struct.
   */
  public BusinessDaySessionStruct (com.norrerex.idl.session.TradingSessionStruct _session, com.norrerex.idl.cmiProduct.ProductTypeStruct[] _sessionProductTypes, com.norrerex.idl.cmiSession.SessionClassStruct[] _sessionClasses)
  {
    session = _session;      
    sessionProductTypes = _sessionProductTypes;
    sessionClasses = _sessionClasses;
  } // ctor

} // class BusinessDaySessionStruct
