/*
 * The two operations a consumer implements. One receives a single expected opening price for a
 * list of groups. The other receives a batch of prices for a class, together with routing
 * parameters.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

public interface ExpectedOpeningPriceConsumerOperations
{
	void acceptExpectedOpeningPrice (int[] groups, ExpectedOpeningPriceStruct newExpectedOpeningPrice);
	void acceptExpectedOpeningPricesForClass (RoutingParameterStruct routingParameters, ExpectedOpeningPriceStruct[] groupExpectedOpeningPrices);
}
