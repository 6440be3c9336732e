/*
 * Adapts any ProductStatusEventConsumerOperations implementation into a servant. It inherits the
 * skeleton's dispatch and forwards each of its thirteen operations unchanged to _delegate. The
 * delegate can be swapped at runtime, and an optional POA given to the constructor replaces the
 * inherited default POA.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductStructV4;

import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class ProductStatusEventConsumerPOATie
	extends ProductStatusEventConsumerPOA
{
	/**
	 * Target of every forwarded call; either constructor sets it, but it must not be null when
	 * requests arrive.
	 */
	private ProductStatusEventConsumerOperations _delegate;

	/**
	 * Null unless the two-argument constructor set it, in which case _default_POA falls back to
	 * the superclass.
	 */
	private POA _poa;

	public ProductStatusEventConsumerPOATie(ProductStatusEventConsumerOperations delegate) {
		_delegate = delegate;
	}

	public ProductStatusEventConsumerPOATie(ProductStatusEventConsumerOperations delegate,
		POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public ProductStatusEventConsumerOperations _delegate() {
		return _delegate;
	}

	/**
	 * Requests dispatched after this call reach the new delegate.
	 */
	public void _delegate(ProductStatusEventConsumerOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void priceAdjustmentUpdatedNotice(PendingAdjustmentStruct updatedAdjustment) {
		_delegate.priceAdjustmentUpdatedNotice(updatedAdjustment);
	}

	public void priceAdjustmentAppliedNotice(PendingAdjustmentStruct appliedAdjustment) {
		_delegate.priceAdjustmentAppliedNotice(appliedAdjustment);
	}

	public void allAdjustmentsAppliedNotice() {
		_delegate.allAdjustmentsAppliedNotice();
	}

	/**
	 * Returns whatever object reference the delegate supplies, and the skeleton writes it into the
	 * reply.
	 */
	public org.omg.CORBA.Object get_typed_consumer() {
		return _delegate.get_typed_consumer();
	}

	/**
	 * A Disconnected thrown by the delegate passes through unchanged, so the skeleton can send it
	 * as an exception reply.
	 */
	public void push(org.omg.CORBA.Any data) throws Disconnected {
		_delegate.push(data);
	}

	public void disconnect_push_consumer() {
		_delegate.disconnect_push_consumer();
	}

	public void updateProduct(ProductStruct updatedProduct) {
		_delegate.updateProduct(updatedProduct);
	}

	public void updateReportingClass(ReportingClassStruct updatedClass) {
		_delegate.updateReportingClass(updatedClass);
	}

	public void updateProductClass(ProductClassStruct updatedClass) {
		_delegate.updateProductClass(updatedClass);
	}

	public void updateProductStrategy(StrategyStruct updatedStrategy) {
		_delegate.updateProductStrategy(updatedStrategy);
	}

	/**
	 * Both arguments pass straight through in the same order the skeleton read them.
	 */
	public void updateQPEIndicator(int classKey, boolean indicator) {
		_delegate.updateQPEIndicator(classKey,indicator);
	}

	public void updateProductV4(ProductStructV4 updatedProduct) {
		_delegate.updateProductV4(updatedProduct);
	}

	public void updateProductClassV3(ProductClassStructV3 updatedClass) {
		_delegate.updateProductClassV3(updatedClass);
	}
}
