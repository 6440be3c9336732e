/*
 * Servant that inherits the request dispatching of AMI_GroupServiceHandlerPOA but forwards every
 * operation to a separate AMI_GroupServiceHandlerOperations object, so the implementing class need
 * not extend the skeleton. The delegate can be swapped through _delegate(delegate), and a POA
 * given at construction takes the place of the default one the servant reports.
 */
package com.norrerex.idl.internalBusinessServices;

public class AMI_GroupServiceHandlerPOATie extends AMI_GroupServiceHandlerPOA
{
    /**
     * Target of every forwarded call; it must be non-null before any request is dispatched,
     * because each operation calls it without a check.
     */
    private AMI_GroupServiceHandlerOperations _delegate;
    /**
     * Optional POA; null when the one-argument constructor is used.
     */
    private org.omg.PortableServer.POA _poa;

    // Constructors

    public
    AMI_GroupServiceHandlerPOATie(AMI_GroupServiceHandlerOperations delegate)
    {
        // Leaves _poa null, so _default_POA falls back to the inherited default.
        this._delegate = delegate;
    }

    public
    AMI_GroupServiceHandlerPOATie(AMI_GroupServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    // Get and Set Methods

    public AMI_GroupServiceHandlerOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Takes effect for the next forwarded call, because each operation reads _delegate when it
     * runs.
     */
    public void _delegate(AMI_GroupServiceHandlerOperations delegate)
    {
        this._delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given at construction takes precedence; otherwise the Servant default applies,
        // which is the ORB's root POA.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    // Methods corresponding to IDL operations

    @Override
    public void createElementsForGroup(com.norrerex.idl.groupElement.ElementErrorResultStruct[] ami_return_val)
  {
        // Each operation below forwards its argument unchanged and adds no behaviour of its own,
        // so result and _excep callbacks reach the delegate exactly as the skeleton unmarshalled
        // them.
        _delegate.createElementsForGroup(ami_return_val);
  }

    @Override
    public void createElementsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        // The exception holder is passed through as received, still holding the encoded exception
        // bytes and both flags.
        _delegate.createElementsForGroup_excep(excep_holder);
  }


    @Override
    public void addElementsToGroup(com.norrerex.idl.util.ErrorStruct[] ami_return_val)
  {
        _delegate.addElementsToGroup(ami_return_val);
  }

    @Override
    public void addElementsToGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        _delegate.addElementsToGroup_excep(excep_holder);
  }


    @Override
    public void updateElement(com.norrerex.idl.groupElement.ElementStruct ami_return_val)
  {
        _delegate.updateElement(ami_return_val);
  }

    @Override
    public void updateElement_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        _delegate.updateElement_excep(excep_holder);
  }


    @Override
    public void removeElementsFromGroup(com.norrerex.idl.util.ErrorStruct[] ami_return_val)
  {
        _delegate.removeElementsFromGroup(ami_return_val);
  }

    @Override
    public void removeElementsFromGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        _delegate.removeElementsFromGroup_excep(excep_holder);
  }


    @Override
    public void getRootElementForGroupType(com.norrerex.idl.groupElement.ElementStruct ami_return_val)
  {
        _delegate.getRootElementForGroupType(ami_return_val);
  }

    @Override
    public void getRootElementForGroupType_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        _delegate.getRootElementForGroupType_excep(excep_holder);
  }


    @Override
    public void getElementsForGroup(com.norrerex.idl.groupElement.ElementStruct[] ami_return_val)
  {
        _delegate.getElementsForGroup(ami_return_val);
  }

    @Override
    public void getElementsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        _delegate.getElementsForGroup_excep(excep_holder);
  }


    @Override
    public void getElementByKey(com.norrerex.idl.groupElement.ElementStruct ami_return_val)
  {
        _delegate.getElementByKey(ami_return_val);
  }

    @Override
    public void getElementByKey_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        _delegate.getElementByKey_excep(excep_holder);
  }


    @Override
    public void getParentGroupsForElement(com.norrerex.idl.groupElement.ElementStruct[] ami_return_val)
  {
        _delegate.getParentGroupsForElement(ami_return_val);
  }

    @Override
    public void getParentGroupsForElement_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        _delegate.getParentGroupsForElement_excep(excep_holder);
  }


    @Override
    public void createRootGroupForType(com.norrerex.idl.groupElement.ElementStruct ami_return_val)
  {
        _delegate.createRootGroupForType(ami_return_val);
  }

    @Override
    public void createRootGroupForType_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        _delegate.createRootGroupForType_excep(excep_holder);
  }


    @Override
    public void getAllLeafElementsForGroup(com.norrerex.idl.groupElement.ElementStruct[] ami_return_val)
  {
        _delegate.getAllLeafElementsForGroup(ami_return_val);
  }

    @Override
    public void getAllLeafElementsForGroup_excep(com.norrerex.idl.internalBusinessServices.AMI_GroupServiceExceptionHolder excep_holder)
  {
        _delegate.getAllLeafElementsForGroup_excep(excep_holder);
  }


} // class AMI_GroupServiceHandlerPOATie
