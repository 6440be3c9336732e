/*
 * Lets any ProductStatusConsumerOperations object serve requests without extending the skeleton.
 * The inherited _invoke unmarshals each request and calls the matching method here, which forwards
 * it unchanged to the current delegate. An optional POA given at construction overrides the
 * default POA.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiProduct.PendingAdjustmentStruct;
import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.cmiProduct.ReportingClassStruct;
import com.norrerex.idl.cmiStrategy.StrategyStruct;
import com.norrerex.idl.product.ProductClassStruct;
import com.norrerex.idl.product.ProductClassStructV3;
import com.norrerex.idl.product.ProductStructV4;

import org.omg.PortableServer.POA;

public class ProductStatusConsumerPOATie extends ProductStatusConsumerPOA
{
  /**
   * Receives every forwarded call; if it is null when a request arrives, the forwarding method
   * throws NullPointerException.
   */
  private ProductStatusConsumerOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;
  public ProductStatusConsumerPOATie(ProductStatusConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public ProductStatusConsumerPOATie(ProductStatusConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ProductStatusConsumerOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target of later forwarded calls, letting one activated servant switch
   * implementations.
   */
  public void _delegate(ProductStatusConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there is one, otherwise whatever the Servant base
   * class supplies.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void priceAdjustmentUpdatedNotice(PendingAdjustmentStruct updatedAdjustment)
  {
    _delegate.priceAdjustmentUpdatedNotice(updatedAdjustment);
  } // priceAdjustmentUpdatedNotice

  public void priceAdjustmentAppliedNotice(PendingAdjustmentStruct appliedAdjustment)
  {
    _delegate.priceAdjustmentAppliedNotice(appliedAdjustment);
  } // priceAdjustmentAppliedNotice

  public void allAdjustmentsAppliedNotice()
  {
    _delegate.allAdjustmentsAppliedNotice();
  } // allAdjustmentsAppliedNotice

  public void updateProduct(ProductStruct updatedProduct)
  {
    _delegate.updateProduct(updatedProduct);
  } // updateProduct

  public void updateReportingClass(ReportingClassStruct updatedClass)
  {
    _delegate.updateReportingClass(updatedClass);
  } // updateReportingClass

  public void updateProductClass(ProductClassStruct updatedClass)
  {
    _delegate.updateProductClass(updatedClass);
  } // updateProductClass

  public void updateProductStrategy(StrategyStruct updatedStrategy)
  {
    _delegate.updateProductStrategy(updatedStrategy);
  } // updateProductStrategy

  /**
   * Passes the class key and flag in the same order the skeleton read them from the request.
   */
  public void updateQPEIndicator(int classKey, boolean indicator)
  {
    _delegate.updateQPEIndicator(classKey, indicator);
  } // updateQPEIndicator

  public void updateProductV4(ProductStructV4 updatedProduct)
  {
    _delegate.updateProductV4(updatedProduct);
  } // updateProductV4

  public void updateProductClassV3(ProductClassStructV3 updatedClass)
  {
    _delegate.updateProductClassV3(updatedClass);
  } // updateProductClassV3

}
