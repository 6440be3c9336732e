/*
 * Turns any AMI_TradeMaintenanceServiceHandlerOperations implementation into a servant by
 * delegation. Each reply or _excep callback this object receives is forwarded, with the same
 * argument, to the stored delegate; nothing is filtered, copied or caught on the way. The delegate
 * can be swapped at runtime through the _delegate setter, and later callbacks go to the new one.
 * An optional POA given at construction decides what _default_POA reports; without one, the
 * inherited default is used.
 */
package com.norrerex.idl.internalBusinessServices;

import com.norrerex.idl.cmiTrade.ExternalTradeReportStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.trade.RelatedTradeReportSummaryStruct;
import com.norrerex.idl.trade.TradeBustResponseStruct;
import com.norrerex.idl.trade.TradeReportStruct;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.idl.trade.TradeReportStructV3;
import org.omg.PortableServer.POA;

/**
 * Takes its servant behaviour from AMI_TradeMaintenanceServiceHandlerPOA and supplies every
 * operation by forwarding. The handler logic can therefore live in a class that extends no POA
 * type.
 */
public class AMI_TradeMaintenanceServiceHandlerPOATie extends AMI_TradeMaintenanceServiceHandlerPOA
{
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited choice. The delegate is stored
   * as given; a null delegate is accepted here, but every forwarded callback would then throw
   * NullPointerException.
   */
  public AMI_TradeMaintenanceServiceHandlerPOATie(AMI_TradeMaintenanceServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Same as the one-argument form, but also fixes the POA that _default_POA returns. Passing null
   * for poa behaves exactly like the one-argument constructor.
   */
  public AMI_TradeMaintenanceServiceHandlerPOATie(AMI_TradeMaintenanceServiceHandlerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa      = poa;
  }

  /**
   * Returns the current forwarding target, which is whatever the last constructor or setter call
   * stored.
   */
  public AMI_TradeMaintenanceServiceHandlerOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the forwarding target. Callbacks that start after this call go to the new delegate,
   * while a callback already running in the old delegate finishes there.
   */
  public void _delegate(AMI_TradeMaintenanceServiceHandlerOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Lets a POA supplied at construction take precedence over the inherited default. This matters
   * when the servant is activated implicitly, for example through _this().
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      // Reached when only the one-argument constructor was used, or when null was passed as poa.
      return super._default_POA();
    }
  }

  /**
   * Every forwarding method has this shape: a single call on _delegate with the unchanged
   * argument, no return value and no catch. Any runtime exception the delegate throws therefore
   * goes back to whoever invoked this servant method.
   */
  public void acceptTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptTrade_excep(excep_holder);
  }

  /**
   * The success value is handed on by reference, so the delegate sees exactly the object this
   * method received, including null.
   */
  public void acceptTrade(TradeReportStruct ami_return_val)
  {
    _delegate.acceptTrade(ami_return_val);
  }

  public void acceptTradeWithClearingType_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptTradeWithClearingType_excep(excep_holder);
  }

  public void acceptTradeWithClearingType(TradeReportStruct ami_return_val)
  {
    _delegate.acceptTradeWithClearingType(ami_return_val);
  }

  public void acceptManualTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptManualTrade_excep(excep_holder);
  }

  public void acceptManualTrade(TradeReportStruct[] ami_return_val)
  {
    _delegate.acceptManualTrade(ami_return_val);
  }

  public void acceptExternalTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptExternalTrade_excep(excep_holder);
  }

  public void acceptExternalTrade(ExternalTradeReportStruct ami_return_val)
  {
    _delegate.acceptExternalTrade(ami_return_val);
  }

  public void acceptExternalTradeBust_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptExternalTradeBust_excep(excep_holder);
  }

  /**
   * No-argument callbacks like this one, together with acceptTradeBust, acceptTradeUpdate and
   * deleteFloorTrade, pass on only the fact that the reply arrived.
   */
  public void acceptExternalTradeBust()
  {
    _delegate.acceptExternalTradeBust();
  }

  public void getTradeReportByTradeId_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportByTradeId_excep(excep_holder);
  }

  public void getTradeReportByTradeId(TradeReportStruct ami_return_val)
  {
    _delegate.getTradeReportByTradeId(ami_return_val);
  }

  public void getTradeReportsByTime_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportsByTime_excep(excep_holder);
  }

  public void getTradeReportsByTime(RelatedTradeReportSummaryStruct[] ami_return_val)
  {
    _delegate.getTradeReportsByTime(ami_return_val);
  }

  public void getTradeReportsByTimeAndProduct_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportsByTimeAndProduct_excep(excep_holder);
  }

  public void getTradeReportsByTimeAndProduct(RelatedTradeReportSummaryStruct[] ami_return_val)
  {
    _delegate.getTradeReportsByTimeAndProduct(ami_return_val);
  }

  public void getTradeReportsByTimeAndClass_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportsByTimeAndClass_excep(excep_holder);
  }

  public void getTradeReportsByTimeAndClass(RelatedTradeReportSummaryStruct[] ami_return_val)
  {
    _delegate.getTradeReportsByTimeAndClass(ami_return_val);
  }

  public void getTradeReportsByTimeAndExchange_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportsByTimeAndExchange_excep(excep_holder);
  }

  public void getTradeReportsByTimeAndExchange(RelatedTradeReportSummaryStruct[] ami_return_val)
  {
    _delegate.getTradeReportsByTimeAndExchange(ami_return_val);
  }

  public void getTradeReportsByTimeAndUser_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportsByTimeAndUser_excep(excep_holder);
  }

  public void getTradeReportsByTimeAndUser(RelatedTradeReportSummaryStruct[] ami_return_val)
  {
    _delegate.getTradeReportsByTimeAndUser(ami_return_val);
  }

  public void getTradeReportsBySummary_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportsBySummary_excep(excep_holder);
  }

  /**
   * The TradeReportStructV3 array is passed through without any check for null or empty contents.
   */
  public void getTradeReportsBySummary(TradeReportStructV3[] ami_return_val)
  {
    _delegate.getTradeReportsBySummary(ami_return_val);
  }

  public void acceptTradeBust_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptTradeBust_excep(excep_holder);
  }

  public void acceptTradeBust()
  {
    _delegate.acceptTradeBust();
  }

  public void acceptMultipleTradeBust_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptMultipleTradeBust_excep(excep_holder);
  }

  public void acceptMultipleTradeBust(TradeBustResponseStruct[] ami_return_val)
  {
    _delegate.acceptMultipleTradeBust(ami_return_val);
  }

  public void findTradeReportsBetween_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.findTradeReportsBetween_excep(excep_holder);
  }

  public void findTradeReportsBetween(TradeReportStruct[] ami_return_val)
  {
    _delegate.findTradeReportsBetween(ami_return_val);
  }

  public void findUnsentTradeReportsBetween_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.findUnsentTradeReportsBetween_excep(excep_holder);
  }

  public void findUnsentTradeReportsBetween(TradeReportStruct[] ami_return_val)
  {
    _delegate.findUnsentTradeReportsBetween(ami_return_val);
  }

  public void getTradeReports_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReports_excep(excep_holder);
  }

  public void getTradeReports(TradeReportStruct[] ami_return_val)
  {
    _delegate.getTradeReports(ami_return_val);
  }

  public void acceptTradeV2_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptTradeV2_excep(excep_holder);
  }

  public void acceptTradeV2(TradeReportStructV2 ami_return_val)
  {
    _delegate.acceptTradeV2(ami_return_val);
  }

  public void getTradeReportV2ByTradeId_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportV2ByTradeId_excep(excep_holder);
  }

  public void getTradeReportV2ByTradeId(TradeReportStructV2 ami_return_val)
  {
    _delegate.getTradeReportV2ByTradeId(ami_return_val);
  }

  public void getTradeReportSummaryByTradeId_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportSummaryByTradeId_excep(excep_holder);
  }

  public void getTradeReportSummaryByTradeId(RelatedTradeReportSummaryStruct ami_return_val)
  {
    _delegate.getTradeReportSummaryByTradeId(ami_return_val);
  }

  public void findTradeReportsV2Between_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.findTradeReportsV2Between_excep(excep_holder);
  }

  public void findTradeReportsV2Between(TradeReportStructV2[] ami_return_val)
  {
    _delegate.findTradeReportsV2Between(ami_return_val);
  }

  public void findUnsentTradeReportsV2Between_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.findUnsentTradeReportsV2Between_excep(excep_holder);
  }

  public void findUnsentTradeReportsV2Between(TradeReportStructV2[] ami_return_val)
  {
    _delegate.findUnsentTradeReportsV2Between(ami_return_val);
  }

  public void getTradeReportsV2_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getTradeReportsV2_excep(excep_holder);
  }

  public void getTradeReportsV2(TradeReportStructV2[] ami_return_val)
  {
    _delegate.getTradeReportsV2(ami_return_val);
  }

  public void getSettlementDate_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.getSettlementDate_excep(excep_holder);
  }

  public void getSettlementDate(DateStruct ami_return_val)
  {
    _delegate.getSettlementDate(ami_return_val);
  }

  public void acceptTradeUpdate_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptTradeUpdate_excep(excep_holder);
  }

  public void acceptTradeUpdate()
  {
    _delegate.acceptTradeUpdate();
  }

  public void acceptCrossProductLegTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptCrossProductLegTrade_excep(excep_holder);
  }

  public void acceptCrossProductLegTrade(TradeReportStructV2 ami_return_val)
  {
    _delegate.acceptCrossProductLegTrade(ami_return_val);
  }

  public void acceptCrossProductLegTradeV2_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptCrossProductLegTradeV2_excep(excep_holder);
  }

  public void acceptCrossProductLegTradeV2(TradeReportStructV2 ami_return_val)
  {
    _delegate.acceptCrossProductLegTradeV2(ami_return_val);
  }

  public void acceptFloorTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.acceptFloorTrade_excep(excep_holder);
  }

  /**
   * acceptFloorTrade's result is a CboeIdStruct rather than a trade report, and it is forwarded
   * the same way.
   */
  public void acceptFloorTrade(CboeIdStruct ami_return_val)
  {
    _delegate.acceptFloorTrade(ami_return_val);
  }

  public void deleteFloorTrade_excep(AMI_TradeMaintenanceServiceExceptionHolder excep_holder)
  {
    _delegate.deleteFloorTrade_excep(excep_holder);
  }

  public void deleteFloorTrade()
  {
    _delegate.deleteFloorTrade();
  }

  /**
   * The single target of all forwarding. It is read on every callback and written only by the
   * constructors and the _delegate setter.
   */
  private AMI_TradeMaintenanceServiceHandlerOperations _delegate;
  /**
   * Stays null unless the two-argument constructor supplied a POA; only _default_POA reads it.
   */
  private POA _poa;
}
