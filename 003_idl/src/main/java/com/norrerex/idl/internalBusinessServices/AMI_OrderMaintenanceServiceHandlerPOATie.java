package com.norrerex.idl.internalBusinessServices;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "AMI_OrderMaintenanceServiceHandler"
 */

public class AMI_OrderMaintenanceServiceHandlerPOATie
	 extends AMI_OrderMaintenanceServiceHandlerPOA
{
	/**
	 * Every operation forwards here. If it is null, each call throws NullPointerException.
	 */
	private AMI_OrderMaintenanceServiceHandlerOperations _delegate;
	/**
	 * Stays null with the one-argument constructor. _default_POA then falls back to the inherited
	 * default.
	 */
	private POA _poa;
	/**
	 * No POA is given, so _default_POA uses the one from the superclass.
	 */
	public AMI_OrderMaintenanceServiceHandlerPOATie(AMI_OrderMaintenanceServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public AMI_OrderMaintenanceServiceHandlerPOATie(AMI_OrderMaintenanceServiceHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_OrderMaintenanceServiceHandlerOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target for calls made after this point. Calls already running keep the delegate
	 * they read.
	 */
	public void _delegate(AMI_OrderMaintenanceServiceHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * A POA passed to the constructor takes priority. Otherwise the Servant default is used.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	// implement orderAccepted() method
	public void orderAccepted()
	{
		// Each method below only forwards to _delegate with the same arguments. Exceptions from
		// the delegate pass straight back to the dispatch in _invoke.
		_delegate.orderAccepted();
	} // orderAccepted

	// implement orderAccepted_excep() method
	public void orderAccepted_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.orderAccepted_excep( excep_holder);
	} // orderAccepted_excep

	// implement acceptFillReport() method
	public void acceptFillReport()
	{
		_delegate.acceptFillReport();
	} // acceptFillReport

	// implement acceptFillReport_excep() method
	public void acceptFillReport_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.acceptFillReport_excep( excep_holder);
	} // acceptFillReport_excep

	// implement acceptCancelReport() method
	public void acceptCancelReport()
	{
		_delegate.acceptCancelReport();
	} // acceptCancelReport

	// implement acceptCancelReport_excep() method
	public void acceptCancelReport_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.acceptCancelReport_excep( excep_holder);
	} // acceptCancelReport_excep

	// implement acceptNothingDone() method
	public void acceptNothingDone()
	{
		_delegate.acceptNothingDone();
	} // acceptNothingDone

	// implement acceptNothingDone_excep() method
	public void acceptNothingDone_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.acceptNothingDone_excep( excep_holder);
	} // acceptNothingDone_excep

	// implement processReinstateOrder() method
	public void processReinstateOrder()
	{
		_delegate.processReinstateOrder();
	} // processReinstateOrder

	// implement processReinstateOrder_excep() method
	public void processReinstateOrder_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.processReinstateOrder_excep( excep_holder);
	} // processReinstateOrder_excep

	// implement applyOrderUpdate() method
	public void applyOrderUpdate()
	{
		_delegate.applyOrderUpdate();
	} // applyOrderUpdate

	// implement applyOrderUpdate_excep() method
	public void applyOrderUpdate_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.applyOrderUpdate_excep( excep_holder);
	} // applyOrderUpdate_excep

	// implement applyOrderUpdateWithContingency() method
	public void applyOrderUpdateWithContingency()
	{
		_delegate.applyOrderUpdateWithContingency();
	} // applyOrderUpdateWithContingency

	// implement applyOrderUpdateWithContingency_excep() method
	public void applyOrderUpdateWithContingency_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.applyOrderUpdateWithContingency_excep( excep_holder);
	} // applyOrderUpdateWithContingency_excep

	// implement applyOrderCancel() method
	public void applyOrderCancel()
	{
		_delegate.applyOrderCancel();
	} // applyOrderCancel

	// implement applyOrderCancel_excep() method
	public void applyOrderCancel_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.applyOrderCancel_excep( excep_holder);
	} // applyOrderCancel_excep

	// implement waitForCompletion() method
	public void waitForCompletion()
	{
		_delegate.waitForCompletion();
	} // waitForCompletion

	// implement waitForCompletion_excep() method
	public void waitForCompletion_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.waitForCompletion_excep( excep_holder);
	} // waitForCompletion_excep

	// implement deleteOrderFromBook() method
	public void deleteOrderFromBook()
	{
		_delegate.deleteOrderFromBook();
	} // deleteOrderFromBook

	// implement deleteOrderFromBook_excep() method
	public void deleteOrderFromBook_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.deleteOrderFromBook_excep( excep_holder);
	} // deleteOrderFromBook_excep

	// implement userHasOrders() method
	public void userHasOrders(boolean ami_return_val)
	{
		// The boolean is the reply value read from the stream in _invoke, passed on unchanged.
		_delegate.userHasOrders( ami_return_val);
	} // userHasOrders

	// implement userHasOrders_excep() method
	public void userHasOrders_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.userHasOrders_excep( excep_holder);
	} // userHasOrders_excep

	// implement acceptStrategyLegOrderFillReport() method
	public void acceptStrategyLegOrderFillReport()
	{
		_delegate.acceptStrategyLegOrderFillReport();
	} // acceptStrategyLegOrderFillReport

	// implement acceptStrategyLegOrderFillReport_excep() method
	public void acceptStrategyLegOrderFillReport_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.acceptStrategyLegOrderFillReport_excep( excep_holder);
	} // acceptStrategyLegOrderFillReport_excep

	// implement acceptStrategyLegOrderCancelReport() method
	public void acceptStrategyLegOrderCancelReport()
	{
		_delegate.acceptStrategyLegOrderCancelReport();
	} // acceptStrategyLegOrderCancelReport

	// implement acceptStrategyLegOrderCancelReport_excep() method
	public void acceptStrategyLegOrderCancelReport_excep(AMI_OrderMaintenanceServiceExceptionHolder excep_holder)
	{
		_delegate.acceptStrategyLegOrderCancelReport_excep( excep_holder);
	} // acceptStrategyLegOrderCancelReport_excep

}
