/*
 * Builds a process-wide table that maps each trading property service operation name to a text
 * descriptor of that operation's signature. Each descriptor gives the return type, then a
 * parenthesised, comma-separated parameter list. Each parameter in that list is written as
 * direction, colon, name, a space, then the fully qualified type. The table is filled once, in the
 * static initializer, so code that reads irInfo after the class is loaded finds the entries put
 * below. The class defines no methods, and callers elsewhere look entries up by operation name.
 */
package com.norrerex.idl.internalBusinessServices;

import java.util.Hashtable;

/**
 * Has no methods and no instance state, and all of its content lives in the static irInfo table,
 * so creating an instance would give access to nothing extra.
 */
public class TradingPropertyServiceExtIRHelper
{
	/**
	 * Raw Hashtable with operation-name String keys and descriptor String values. Because it is
	 * public, static and not final, any code can read, add, replace or reassign the whole table,
	 * and the entries below last only until that happens. Hashtable synchronizes each single get
	 * and put and throws NullPointerException on a null key or value. A lookup of an unknown or
	 * misspelled operation name returns null, so readers have to handle that case.
	 */
	public static Hashtable irInfo = new Hashtable();
	/**
	 * Runs once, during class initialization, after the field initializer above, because static
	 * initializers run in textual order; that order is why irInfo is already an empty, non-null
	 * table when the first put executes. If a name were put twice, Hashtable.put would replace the
	 * earlier descriptor, leaving only the last one. Hashtable also keeps no insertion order, so
	 * the grouping of entries in this block does not carry over to the iteration order of irInfo.
	 */
	static
	{
		// Traced on this entry, the text before the first '(' is the return type,
		// org.omg.CORBA.Int. The text inside the parentheses, split on commas, gives three
		// parameters: in sessionName of TradingSessionName, in key of ClassKey, and out seq of
		// PropertySequenceId. Every per-class getter in the table keeps this three-slot shape with
		// seq as its only out parameter, though the second parameter is named key on some entries
		// and classKey on others.
		irInfo.put("getIPPMinSize","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Setter counterpart of the entry above, returning org.omg.CORBA.Void and taking four in
		// parameters: session name, class key, the new int value named size, and a
		// PropertySequenceId. The sequence id is in here but out on the getter, so every per-class
		// setter in the table has no out parameter at all. The class key is named classKey here
		// but key on the matching getter.
		irInfo.put("setIPPMinSize","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Boolean-valued properties return org.omg.CORBA.Boolean from the getter, and the matching
		// setter names its value parameter flag. Apart from that, their parameter lists line up
		// slot for slot with the int-valued pairs.
		irInfo.put("getIPPTradeThroughFlag","org.omg.CORBA.Boolean(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setIPPTradeThroughFlag","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Timer entries such as this one are int-valued and reuse the int getter and setter shape.
		// Their setters name the value parameter size, like the other int setters, so parameter
		// names alone do not tell these entries apart from the size-valued ones.
		irInfo.put("getQuoteLockTimer","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setQuoteLockTimer","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getQuoteLockNotificationTimer","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setQuoteLockNotificationTimer","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getQuoteTriggerTimer","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setQuoteTriggerTimer","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getSatisfactionAlertFlag","org.omg.CORBA.Boolean(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setSatisfactionAlertFlag","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getLinkageEnabledFlag","org.omg.CORBA.Boolean(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setLinkageEnabledFlag","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Keys are case-sensitive Strings compared with String.equals and hashCode. A lookup
		// therefore has to match the exact spelling shown, including the all-capitals letters in
		// this name.
		irInfo.put("getFPQS","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setFPQS","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getFCQS","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setFCQS","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// The names in this run differ only in their suffix after a shared prefix. Each one is a
		// separate key with its own Int getter and Void setter entry, and none of them is derived
		// from another.
		irInfo.put("getSOrderTimeToLive","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setSOrderTimeToLive","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getSOrderTimeToCreate","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setSOrderTimeToCreate","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getSOrderTimeToCreateBeforeClose","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setSOrderTimeToCreateBeforeClose","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getSOrderTimeToRejectFill","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setSOrderTimeToRejectFill","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getPOrderTimeToLive","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setPOrderTimeToLive","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getPAOrderTimeToLive","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setPAOrderTimeToLive","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Another Boolean pair: Boolean return on the getter, and a flag parameter of
		// org.omg.CORBA.Boolean on the setter in the third slot.
		irInfo.put("getETFFlag","org.omg.CORBA.Boolean(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setETFFlag","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getLotSize","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setLotSize","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Returns org.omg.CORBA.Double and names its class key classKey rather than key. The
		// matching setter calls its value parameter amount. By position, the layout is still
		// session name, class key, then PropertySequenceId out.
		irInfo.put("getIPPToleranceAmount","org.omg.CORBA.Double(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setIPPToleranceAmount","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:amount org.omg.CORBA.Double,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getNeedsDpmQuoteToOpen","org.omg.CORBA.Boolean(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setNeedsDpmQuoteToOpen","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:flag org.omg.CORBA.Boolean,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// An int-valued pair whose setter again names the value size. The descriptor records only
		// the CORBA Int type, so it carries no range or allowed set of values for this property.
		irInfo.put("getTradeType","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setTradeType","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// From here, several per-class getters return structured sequence types from the
		// tradingProperty package instead of a CORBA primitive. The descriptor holds only the type
		// name, so the element layout of AuctionRangeSequence comes from that type's own
		// definition.
		irInfo.put("getAuctionTimeToLive","com.norrerex.idl.tradingProperty.AuctionRangeSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// The whole sequence travels as one in parameter, here named timeRange, between the class
		// key and the PropertySequenceId. This keeps the same four-slot setter layout used by the
		// primitive-valued setters.
		irInfo.put("setAuctionTimeToLive","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:timeRange com.norrerex.idl.tradingProperty.AuctionRangeSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// AuctionLongSequence is shared by several auction entries below. Identical return-type
		// text across descriptors therefore does not mean they refer to the same property.
		irInfo.put("getAuctionMinPriceIncrement","com.norrerex.idl.tradingProperty.AuctionLongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setAuctionMinPriceIncrement","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:increment com.norrerex.idl.tradingProperty.AuctionLongSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getAuctionMinQuoters","com.norrerex.idl.tradingProperty.AuctionLongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setAuctionMinQuoters","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:quoters com.norrerex.idl.tradingProperty.AuctionLongSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getAuctionReceiverTypes","com.norrerex.idl.tradingProperty.AuctionLongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setAuctionReceiverTypes","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:types com.norrerex.idl.tradingProperty.AuctionLongSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Returns InternalizationPercentageSequence; its setter takes the same type as an in
		// parameter named percentage.
		irInfo.put("getInternalizationGuaranteedPercentage","com.norrerex.idl.tradingProperty.InternalizationPercentageSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setInternalizationGuaranteedPercentage","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:percentage com.norrerex.idl.tradingProperty.InternalizationPercentageSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// This setter names its sequence parameter size, even though the type is
		// AuctionLongSequence rather than an int. Type text, not parameter name, is what tells the
		// value kinds apart.
		irInfo.put("getAuctionOrderTicksAwayFromNBBO","com.norrerex.idl.tradingProperty.AuctionLongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setAuctionOrderTicksAwayFromNBBO","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size com.norrerex.idl.tradingProperty.AuctionLongSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// This pair uses LongSequence from the cmiUtil package, not the tradingProperty
		// LongSequence returned by the all-classes entries further down. Since the two share a
		// simple name, descriptors have to be compared on the full qualified type text.
		irInfo.put("getAutoExEligibleStrategyTypes","com.norrerex.idl.cmiUtil.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setAutoExEligibleStrategyTypes","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:types com.norrerex.idl.cmiUtil.LongSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Returns AuctionBooleanSequence, and the setter's matching in parameter is named enabled.
		irInfo.put("getAuctionEnabled","com.norrerex.idl.tradingProperty.AuctionBooleanSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setAuctionEnabled","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:enabled com.norrerex.idl.tradingProperty.AuctionBooleanSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Last of the auction-sequence pairs before the all-classes entries. Getter and setter
		// share AuctionOrderSizeTicksSequence, and the setter calls the value sizeTicks.
		irInfo.put("getAuctionMinOrderSizeForTicksAboveNBBO","com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setAuctionMinOrderSizeForTicksAboveNBBO","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:sizeTicks com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// The one entry that neither reads nor writes a named property. It returns Void, takes
		// three in parameters with the target property chosen by an int named propertyType, and
		// has no PropertySequenceId slot.
		irInfo.put("removeTradingProperty","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:propertyType org.omg.CORBA.Int)");
		// All-classes entries start here. Each takes the session name and no class key, and none
		// has an out parameter, so the returned sequence is the operation's only result.
		irInfo.put("getAllocationStrategyForAllClasses","com.norrerex.idl.tradingProperty.AllocationStrategyClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// Entries from here through the BooleanSequence entry below take a second in parameter,
		// propertyType of org.omg.CORBA.Int, after the session name. The later all-classes entries
		// take only the session name.
		irInfo.put("getMinQuoteCreditDefaultSizeAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getRFQTimeoutAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getContinuousQuotePeriodForCreditAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getMinSizeForBlockTradeAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getContingencyTimeToLiveAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getIPPMinSizeAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getOpeningPriceDelayAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getOpeningPriceRateAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getBookDepthSizeAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getQuoteLockTimerAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getQuoteLockNotificationTimerAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getQuoteTriggerTimerAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		// The element type of the returned sequence changes here from LongSequence to
		// DoubleSequence, while the two-parameter shape stays the same.
		irInfo.put("getRFQResponseRatioAllClasses","com.norrerex.idl.tradingProperty.DoubleSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getPrescribedWidthRatioAllClasses","com.norrerex.idl.tradingProperty.DoubleSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getFastMarketSpreadMultiplierAllClasses","com.norrerex.idl.tradingProperty.DoubleSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getDPMParticipationPercentageAllClasses","com.norrerex.idl.tradingProperty.DoubleSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		// Returns TimeRangeClassSequence, a type no per-class entry in this table uses, so these
		// two all-classes lookups have no matching single-class getter here.
		irInfo.put("getOpeningPeriodTimeRangeAllClasses","com.norrerex.idl.tradingProperty.TimeRangeClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getPreClosingTimePeriodAllClasses","com.norrerex.idl.tradingProperty.TimeRangeClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		irInfo.put("getIPPTradeThroughFlagAllClasses","com.norrerex.idl.tradingProperty.BooleanSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:propertyType org.omg.CORBA.Int)");
		// From this entry on, every all-classes descriptor drops propertyType and takes the
		// session name as its single parameter. Only the operation name and return type
		// distinguish one from another.
		irInfo.put("getDpmRightsScaleForAllClasses","com.norrerex.idl.tradingProperty.DpmRightsScaleClassStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getDpmRightsSplitRateForAllClasses","com.norrerex.idl.tradingProperty.DoubleSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getPreferredDpmRightsRateForAllClasses","com.norrerex.idl.tradingProperty.DoubleSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getUMASplitRateForAllClasses","com.norrerex.idl.tradingProperty.DoubleSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getUMAEqualDistributionWeightForDPMForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getAllocationStrategiesForAllClasses","com.norrerex.idl.tradingProperty.AllocationStrategiesClassStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// Per-class getter and setter pairs resume here, returning struct sequences such as
		// AllocationStrategyStructV2Sequence. Both sides of each pair name the class key classKey.
		irInfo.put("getAllocationStrategies","com.norrerex.idl.tradingProperty.AllocationStrategyStructV2Sequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setAllocationStrategies","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:strategies com.norrerex.idl.tradingProperty.AllocationStrategyStructV2Sequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getDpmRightsScales","com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setDpmRightsScales","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:scales com.norrerex.idl.tradingProperty.DpmRightsScaleStructSequence,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Double-valued getter with classKey naming; the setter calls its value splitRate. The
		// same parameter name appears on the UMA split-rate setter below.
		irInfo.put("getDpmRightsSplitRate","org.omg.CORBA.Double(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setDpmRightsSplitRate","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:splitRate org.omg.CORBA.Double,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getPreferredDpmRightsRate","org.omg.CORBA.Double(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setPreferredDpmRightsRate","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:prefDpmRate org.omg.CORBA.Double,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getUMASplitRate","org.omg.CORBA.Double(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setUMASplitRate","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:splitRate org.omg.CORBA.Double,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Int-valued pair whose setter names the value weightForDPM instead of size. The
		// all-classes form is listed above and returns tradingProperty LongSequence.
		irInfo.put("getUMAEqualDistributionWeightForDPM","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setUMAEqualDistributionWeightForDPM","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:weightForDPM org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("getQuoteLockMinimumTradeQuantity","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:key com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setQuoteLockMinimumTradeQuantity","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:size org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// This all-classes entry sits next to its per-class pair rather than with the other
		// all-classes entries. Its placement in the block has no effect, since Hashtable lookup
		// depends only on the key.
		irInfo.put("getQuoteLockMinimumTradeQuantityAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// Int-valued pair using classKey on the getter too; the setter's value parameter is
		// productOpenProcedureType.
		irInfo.put("getProductOpenProcedureType","org.omg.CORBA.Int(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,out:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		irInfo.put("setProductOpenProcedureType","org.omg.CORBA.Void(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName,in:classKey com.norrerex.idl.cmiProduct.ClassKey,in:productOpenProcedureType org.omg.CORBA.Int,in:seq com.norrerex.idl.tradingProperty.PropertySequenceId)");
		// Each remaining entry is an all-classes lookup whose name is a per-class getter defined
		// earlier plus ForAllClasses. For example, getETFFlag pairs with getETFFlagForAllClasses.
		// Boolean getters map to BooleanSequence, Int getters to tradingProperty LongSequence, and
		// Double getters to DoubleSequence.
		irInfo.put("getETFFlagForAllClasses","com.norrerex.idl.tradingProperty.BooleanSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getLotSizeForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getIPPToleranceAmountForAllClasses","com.norrerex.idl.tradingProperty.DoubleSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getNeedsDpmQuoteToOpenForAllClasses","com.norrerex.idl.tradingProperty.BooleanSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getTradeTypeForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getProductOpenProcedureTypeForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getSatisfactionAlertFlagForAllClasses","com.norrerex.idl.tradingProperty.BooleanSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getLinkageEnabledFlagForAllClasses","com.norrerex.idl.tradingProperty.BooleanSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getFPQSForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getFCQSForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getSOrderTimeToLiveForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getSOrderTimeToCreateForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getSOrderTimeToCreateBeforeCloseForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getSOrderTimeToRejectFillForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getPOrderTimeToLiveForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getPAOrderTimeToLiveForAllClasses","com.norrerex.idl.tradingProperty.LongSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// Where the per-class getter returns an Auction-prefixed sequence, the all-classes form
		// returns the matching ClassSequence. For example, AuctionRangeSequence becomes
		// AuctionRangeClassSequence, and AuctionLongSequence becomes AuctionLongClassSequence.
		irInfo.put("getAuctionTimeToLiveForAllClasses","com.norrerex.idl.tradingProperty.AuctionRangeClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getAuctionMinPriceIncrementForAllClasses","com.norrerex.idl.tradingProperty.AuctionLongClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getAuctionMinQuotersForAllClasses","com.norrerex.idl.tradingProperty.AuctionLongClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getAuctionReceiverTypesForAllClasses","com.norrerex.idl.tradingProperty.AuctionLongClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getInternalizationGuaranteedPercentageForAllClasses","com.norrerex.idl.tradingProperty.InternalizationPercentageClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getAuctionOrderTicksAwayFromNBBOForAllClasses","com.norrerex.idl.tradingProperty.AuctionLongClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// The per-class form returns cmiUtil LongSequence, but this one returns tradingProperty
		// LongClassSequence. Both the package and the simple name change between the pair.
		irInfo.put("getAutoExEligibleStrategyTypesForAllClasses","com.norrerex.idl.tradingProperty.LongClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		irInfo.put("getAuctionEnabledForAllClasses","com.norrerex.idl.tradingProperty.AuctionBooleanClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
		// Last put of the initializer. Once it returns, class initialization completes, and the
		// Java language rules for class initialization make these entries visible to any thread
		// that then touches irInfo.
		irInfo.put("getAuctionMinOrderSizeForTicksAboveNBBOForAllClasses","com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksClassSequence(in:sessionName com.norrerex.idl.cmiSession.TradingSessionName)");
	}

}
