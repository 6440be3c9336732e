/*
 * Groups a price adjustment, a current and a pending product name, and a pending and a current
 * order into one value. Every field starts null, and the full constructor assigns the five given
 * references with no checks.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.PendingNameStruct;
import com.norrerex.idl.cmiProduct.ProductNameStruct;
import com.norrerex.idl.product.PriceAdjustmentStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class PendingOrderReportStruct
    implements IDLEntity
{
    public PriceAdjustmentStruct priceAdjustment = null;
    public ProductNameStruct currentProductName = null;
    public PendingNameStruct pendingProductName = null;
    public OrderStruct pendingOrder = null;
    public OrderStruct currentOrder = null;

    public PendingOrderReportStruct()
    {
    } // ctor

    /**
     * Arguments are taken in parameter order: currentProductName comes before pendingProductName,
     * but pendingOrder comes before currentOrder. Positional calls must follow this order, or the
     * two orders are stored swapped.
     */
    public PendingOrderReportStruct (PriceAdjustmentStruct _priceAdjustment, ProductNameStruct _currentProductName, PendingNameStruct _pendingProductName, OrderStruct _pendingOrder, OrderStruct _currentOrder)
    {
        priceAdjustment = _priceAdjustment;
        currentProductName = _currentProductName;
        pendingProductName = _pendingProductName;
        pendingOrder = _pendingOrder;
        currentOrder = _currentOrder;
    } // ctor

} // class PendingOrderReportStruct
