/*
 * Tie form of the skeleton: instead of subclassing, a caller wraps any object that implements the
 * handler operations. The inherited _invoke decodes each request and calls the forwarding method
 * here, which passes the same argument straight to _delegate. An optional POA given at
 * construction overrides the default one. The setter can swap the delegate at any time, which
 * affects later requests.
 */
package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

public class AMI_GroupElementEventServiceHandlerPOATie extends AMI_GroupElementEventServiceHandlerPOA
{
  /**
   * Target of every forwarded call; it is never checked for null, so a tie built or set with null
   * throws NullPointerException on the first request it forwards.
   */
  private AMI_GroupElementEventServiceHandlerOperations _delegate;

  /**
   * Left null by the one-argument constructor, in which case _default_POA falls back to the
   * servant's normal default.
   */
  private POA _poa;
  public AMI_GroupElementEventServiceHandlerPOATie(AMI_GroupElementEventServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public AMI_GroupElementEventServiceHandlerPOATie(AMI_GroupElementEventServiceHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AMI_GroupElementEventServiceHandlerOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for later calls; the field is plain and unsynchronized, so a request
   * already running on another thread may still use the old delegate.
   */
  public void _delegate(AMI_GroupElementEventServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public POA _default_POA()
  {
    // A POA from the two-argument constructor is returned wherever the servant's default POA is
    // asked for, such as implicit activation through _this().
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void subscribeGroupElementEvent()
  {
// Each forwarder passes its argument on unchanged; exception holders arrive here still encoded,
// exactly as _invoke built them.
_delegate.subscribeGroupElementEvent();
  }

  public void subscribeGroupElementEvent_excep( AMI_GroupElementEventServiceExceptionHolder excep_holder)
  {
_delegate.subscribeGroupElementEvent_excep( excep_holder);
  }

  public void unsubscribeGroupElementEvent()
  {
_delegate.unsubscribeGroupElementEvent();
  }

  public void unsubscribeGroupElementEvent_excep( AMI_GroupElementEventServiceExceptionHolder excep_holder)
  {
_delegate.unsubscribeGroupElementEvent_excep( excep_holder);
  }

  public void createElementsForGroup( com.norrerex.idl.groupElement.ElementErrorResultStruct[] ami_return_val)
  {
_delegate.createElementsForGroup( ami_return_val);
  }

  public void createElementsForGroup_excep( AMI_GroupServiceExceptionHolder excep_holder)
  {
_delegate.createElementsForGroup_excep( excep_holder);
  }

  public void addElementsToGroup( com.norrerex.idl.util.ErrorStruct[] ami_return_val)
  {
_delegate.addElementsToGroup( ami_return_val);
  }

  public void addElementsToGroup_excep( AMI_GroupServiceExceptionHolder excep_holder)
  {
_delegate.addElementsToGroup_excep( excep_holder);
  }

  public void updateElement( com.norrerex.idl.groupElement.ElementStruct ami_return_val)
  {
_delegate.updateElement( ami_return_val);
  }

  public void updateElement_excep( AMI_GroupServiceExceptionHolder excep_holder)
  {
_delegate.updateElement_excep( excep_holder);
  }

  public void removeElementsFromGroup( com.norrerex.idl.util.ErrorStruct[] ami_return_val)
  {
_delegate.removeElementsFromGroup( ami_return_val);
  }

  public void removeElementsFromGroup_excep( AMI_GroupServiceExceptionHolder excep_holder)
  {
_delegate.removeElementsFromGroup_excep( excep_holder);
  }

  public void getRootElementForGroupType( com.norrerex.idl.groupElement.ElementStruct ami_return_val)
  {
_delegate.getRootElementForGroupType( ami_return_val);
  }

  public void getRootElementForGroupType_excep( AMI_GroupServiceExceptionHolder excep_holder)
  {
_delegate.getRootElementForGroupType_excep( excep_holder);
  }

  public void getElementsForGroup( com.norrerex.idl.groupElement.ElementStruct[] ami_return_val)
  {
_delegate.getElementsForGroup( ami_return_val);
  }

  public void getElementsForGroup_excep( AMI_GroupServiceExceptionHolder excep_holder)
  {
_delegate.getElementsForGroup_excep( excep_holder);
  }

  public void getElementByKey( com.norrerex.idl.groupElement.ElementStruct ami_return_val)
  {
_delegate.getElementByKey( ami_return_val);
  }

  public void getElementByKey_excep( AMI_GroupServiceExceptionHolder excep_holder)
  {
_delegate.getElementByKey_excep( excep_holder);
  }

  public void getParentGroupsForElement( com.norrerex.idl.groupElement.ElementStruct[] ami_return_val)
  {
_delegate.getParentGroupsForElement( ami_return_val);
  }

  public void getParentGroupsForElement_excep( AMI_GroupServiceExceptionHolder excep_holder)
  {
_delegate.getParentGroupsForElement_excep( excep_holder);
  }

  public void createRootGroupForType( com.norrerex.idl.groupElement.ElementStruct ami_return_val)
  {
_delegate.createRootGroupForType( ami_return_val);
  }

  public void createRootGroupForType_excep( AMI_GroupServiceExceptionHolder excep_holder)
  {
_delegate.createRootGroupForType_excep( excep_holder);
  }

  /**
   * This name has no entry in the parent's _identifierTable, so a request for it goes through the
   * default branch of _invoke, which wraps this tie in the group-service skeleton.
   */
  public void getAllLeafElementsForGroup(com.norrerex.idl.groupElement.ElementStruct[] ami_return_val)
  {
    _delegate.getAllLeafElementsForGroup(ami_return_val);
  }

  public void getAllLeafElementsForGroup_excep(AMI_GroupServiceExceptionHolder excep_holder)
  {
    _delegate.getAllLeafElementsForGroup_excep(excep_holder);
  }

}
