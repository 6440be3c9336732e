/*
 * Lets a class that implements the callback operations without extending the skeleton serve as the
 * handler. The skeleton's _invoke calls the methods here, and each one forwards its argument
 * unchanged to the stored delegate. The delegate can be swapped at any time through the
 * one-argument _delegate method. A POA passed to the constructor, if any, overrides the default
 * POA.
 */
package com.norrerex.idl.floorApplication;

/**
* Tie that delegates the AMI callbacks for the Manual Reporting Service
*/
public class AMI_ManualReportingServiceHandlerPOATie extends com.norrerex.idl.floorApplication.AMI_ManualReportingServiceHandlerPOA
{
 /**
  * Target of every forwarded callback; it must be non-null before any callback arrives, since each
  * method calls it directly.
  */
 private AMI_ManualReportingServiceHandlerOperations _delegate;
 /**
  * Stays null when the one-argument constructor is used, which makes _default_POA fall back to the
  * inherited choice.
  */
 private org.omg.PortableServer.POA _poa;

 // Constructors
 public AMI_ManualReportingServiceHandlerPOATie (AMI_ManualReportingServiceHandlerOperations delegate)
 {
	 _delegate = delegate;
 }
 
 public AMI_ManualReportingServiceHandlerPOATie (AMI_ManualReportingServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
 {
	 _delegate = delegate;
     _poa = poa;
 }
 
 public AMI_ManualReportingServiceHandlerOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the target; later callbacks go to the new delegate.
	 */
	public void _delegate (AMI_ManualReportingServiceHandlerOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given at construction, or the inherited default when none was given.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
	    {
	        return _poa;
	    }
	    return super._default_POA();
	}
	public void acceptManualQuote()
	{
		_delegate.acceptManualQuote();
	} // acceptManualQuote

	public void acceptManualQuote_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		_delegate.acceptManualQuote_excep(excep_holder);
	} // acceptManualQuote_excep

	public void cancelManualQuote()
	{
		_delegate.cancelManualQuote();
	} // cancelManualQuote

	public void cancelManualQuote_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		_delegate.cancelManualQuote_excep(excep_holder);
	} // cancelManualQuote_excep

	public void acceptManualPriceReport()
	{
		_delegate.acceptManualPriceReport();
	} // acceptManualPriceReport

	public void acceptManualPriceReport_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		_delegate.acceptManualPriceReport_excep(excep_holder);
	} // acceptManualPriceReport_excep

	public void sendMessage(final com.norrerex.idl.textMessage.MessageResultStruct ami_return_val)
	{
		_delegate.sendMessage(ami_return_val);
	} // sendMessage

	public void sendMessage_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		_delegate.sendMessage_excep(excep_holder);
	} // sendMessage_excep

	public void getProductClassVolume(final com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct ami_return_val)
	{
		_delegate.getProductClassVolume(ami_return_val);
	} // getProductClassVolume

	public void getProductClassVolume_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		_delegate.getProductClassVolume_excep(excep_holder);
	} // getProductClassVolume_excep

	public void getRecapForProduct(final com.norrerex.idl.cmiMarketData.ClassRecapStructV5 ami_return_val)
	{
		_delegate.getRecapForProduct(ami_return_val);
	} // getRecapForProduct

	/**
	 * As with the other callbacks, the holder is passed through as is, without its exception bytes
	 * being read.
	 */
	public void getRecapForProduct_excep(final AMI_ManualReportingServiceExceptionHolder excep_holder)
	{
		_delegate.getRecapForProduct_excep(excep_holder);
	} // getRecapForProduct_excep
}
