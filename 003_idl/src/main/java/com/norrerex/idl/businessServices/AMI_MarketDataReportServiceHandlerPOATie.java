/*
 * Lets a handler object that does not extend the servant class receive report-service replies. The
 * inherited _invoke decodes each reply and calls the methods here, and each one passes its
 * argument straight to the current delegate. The setter can replace the delegate at any time, and
 * an optional POA given at construction overrides the default one.
 */
package com.norrerex.idl.businessServices;

/**
 * Tie servant that forwards <tt>MarketDataReportService</tt> replies to a delegate.
 */
public class AMI_MarketDataReportServiceHandlerPOATie extends AMI_MarketDataReportServiceHandlerPOA
{
  public AMI_MarketDataReportServiceHandlerOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Swaps the target for later replies; with a null delegate, every reply method throws
   * NullPointerException when called.
   */
  public void _delegate(AMI_MarketDataReportServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_MarketDataReportServiceHandlerPOATie(AMI_MarketDataReportServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  public AMI_MarketDataReportServiceHandlerPOATie(AMI_MarketDataReportServiceHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Returns the POA given to the two-argument constructor; with the one-argument constructor _poa
   * stays null and the superclass decides.
   */
  public org.omg.PortableServer.POA _default_POA()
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

  /**
   * Forwards without copying or checking, so the delegate receives the same object the skeleton
   * unmarshalled.
   */
  public void getRecapForProduct(com.norrerex.idl.cmiMarketData.ClassRecapStructV5 ami_return_val)
  {
    _delegate.getRecapForProduct(ami_return_val);
  }

  public void getRecapForProduct_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
  {
    _delegate.getRecapForProduct_excep(excep_holder);
  }

  public void getProductClassVolume(com.norrerex.idl.cmiMarketData.ProductClassVolumeStruct ami_return_val)
  {
    _delegate.getProductClassVolume(ami_return_val);
  }

  public void getProductClassVolume_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
  {
    _delegate.getProductClassVolume_excep(excep_holder);
  }

  public void getClosingRecapForClassesV5(com.norrerex.idl.cmiMarketData.ClassRecapStructV5[] ami_return_val)
  {
    _delegate.getClosingRecapForClassesV5(ami_return_val);
  }

  public void getClosingRecapForClassesV5_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
  {
    _delegate.getClosingRecapForClassesV5_excep(excep_holder);
  }

  public void getVolumesByCategory(com.norrerex.idl.businessServices.VolumeByCategoryStruct[] ami_return_val)
  {
    _delegate.getVolumesByCategory(ami_return_val);
  }

  public void getVolumesByCategory_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
  {
    _delegate.getVolumesByCategory_excep(excep_holder);
  }

  public void getLatestRecapStruct(com.norrerex.idl.cmiMarketData.RecapStructV5 ami_return_val)
  {
    _delegate.getLatestRecapStruct(ami_return_val);
  }

  public void getLatestRecapStruct_excep(com.norrerex.idl.businessServices.AMI_MarketDataReportServiceExceptionHolder excep_holder)
  {
    _delegate.getLatestRecapStruct_excep(excep_holder);
  }

  /**
   * Set by either constructor or by the setter, and read by every forwarding method.
   */
  private AMI_MarketDataReportServiceHandlerOperations _delegate;
  private org.omg.PortableServer.POA _poa;
}
