/*
 * Lets any AMI_OpraSummaryServiceHandlerOperations object serve Opra summary replies without
 * extending the servant class. The inherited _invoke decodes each request and calls the matching
 * method here, which forwards it unchanged to the stored delegate. An optional POA given at
 * construction overrides the default POA reported by the servant.
 */
package com.norrerex.idl.externalIntegrationServices;

public class AMI_OpraSummaryServiceHandlerPOATie extends AMI_OpraSummaryServiceHandlerPOA {
	/**
	 * Target of every forwarded reply; it can be replaced at any time through _delegate(delegate),
	 * and a null delegate makes each forwarded call throw NullPointerException.
	 */
	private AMI_OpraSummaryServiceHandlerOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, so _default_POA falls back to the
	 * inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;

	public AMI_OpraSummaryServiceHandlerPOATie(AMI_OpraSummaryServiceHandlerOperations delegate) {
		this._delegate = delegate;
	}

	public AMI_OpraSummaryServiceHandlerPOATie(AMI_OpraSummaryServiceHandlerOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public AMI_OpraSummaryServiceHandlerOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(AMI_OpraSummaryServiceHandlerOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA() {
		// Prefers the POA given to the constructor; otherwise defers to Servant's default.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	@Override
	public void acceptBeginSummary() {
		_delegate.acceptBeginSummary();
	}

	/**
	 * The holder is passed on exactly as _invoke built it, still carrying the marshaled bytes;
	 * turning them into a typed exception is left to the delegate.
	 */
	@Override
	public void acceptBeginSummary_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder) {
		_delegate.acceptBeginSummary_excep(excep_holder);
	}

	@Override
	public void acceptSummaryData() {
		_delegate.acceptSummaryData();
	}

	@Override
	public void acceptSummaryData_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder) {
		_delegate.acceptSummaryData_excep(excep_holder);
	}

	@Override
	public void acceptEndSummary() {
		_delegate.acceptEndSummary();
	}

	@Override
	public void acceptEndSummary_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder) {
		_delegate.acceptEndSummary_excep(excep_holder);
	}

	@Override
	public void acceptEndOfReporting() {
		_delegate.acceptEndOfReporting();
	}

	@Override
	public void acceptEndOfReporting_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder) {
		_delegate.acceptEndOfReporting_excep(excep_holder);
	}

	@Override
	public void acceptTextMessage() {
		_delegate.acceptTextMessage();
	}

	@Override
	public void acceptTextMessage_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder) {
		_delegate.acceptTextMessage_excep(excep_holder);
	}

	@Override
	public void acceptSettlementData() {
		_delegate.acceptSettlementData();
	}

	@Override
	public void acceptSettlementData_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder) {
		_delegate.acceptSettlementData_excep(excep_holder);
	}

	@Override
	public void acceptHalfHourlyReport() {
		_delegate.acceptHalfHourlyReport();
	}

	@Override
	public void acceptHalfHourlyReport_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder) {
		_delegate.acceptHalfHourlyReport_excep(excep_holder);
	}

	@Override
	public void acceptSummaryTotals() {
		_delegate.acceptSummaryTotals();
	}

	@Override
	public void acceptSummaryTotals_excep(AMI_OpraSummaryServiceExceptionHolder excep_holder) {
		_delegate.acceptSummaryTotals_excep(excep_holder);
	}

}
