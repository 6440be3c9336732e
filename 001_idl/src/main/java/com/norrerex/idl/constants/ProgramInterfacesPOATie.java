/*
 * Tie servant that serves ProgramInterfaces through a delegate implementing
 * ProgramInterfacesOperations instead of through inheritance; the delegate can be read or replaced
 * after construction.
 */
package com.norrerex.idl.constants;

import org.omg.PortableServer.POA;

// Program Interfaces
public class ProgramInterfacesPOATie extends ProgramInterfacesPOA
{

  private ProgramInterfacesOperations _delegate;

  private POA _poa;
  public ProgramInterfacesPOATie(ProgramInterfacesOperations delegate)
  {
    this._delegate = delegate;
  }
  
  public ProgramInterfacesPOATie(ProgramInterfacesOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ProgramInterfacesOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(ProgramInterfacesOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // Only the two-argument constructor sets _poa; otherwise the inherited default POA is
    // returned.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

} // class ProgramInterfacesPOATie
