package com.norrerex.idl.constants;

/**
 * This interface contains the IDL definition for the relationship of a
 * child/parent order relationship.
 */
public interface OrderRelationshipTypesOperations
{
   /**
    * When the user-entering trader's customer order is a direct result
    * of a trader announcing an S order; this relationship links the
    * child order with the parent S order.
    */
   public static final short S_ORDER_TO_CUSTOMER_ORDER = (short) 1;
   /**
    * When the user-entering trader's customer order is a direct result
    * of a trader announcing an PA order; this relationship links the
    * child order with the parent PA  order.
    */
   public static final short PA_ORDER_TO_CUSTOMER_ORDER = (short) 2;
   /**
    * When an auction responder announces a response to an existing
    * auction, this relationship links this response order to its
    * parent auction order.
    */
   public static final short AUCTION_RESPONSE_TO_AUCTION = (short) 3;
   /**
    * When a order is entered in to a Specialist book that causes an
    * incoming Firm(F) order to trade and internalize, the resulting
    * trader trade is called an internal cross.  This internal cross
    * becomes a parent order to the incoming Firm(F) order, which is
    * the child order to the relationship.
    */
   public static final short FIRM_ORDER_TO_INTERNALIZED_ORDER = (short) 4;
   /**
    * When a trader initiates a trader auction order that is a one
    * cross possibility.  The submission of this one sided auction
    * order, itself known as a parent order, will subsequently receive
    * transaction (trade) notification.  If the auction joining order
    * child order chain from this parent order results in another
    * trade at the conclusion of both auctions, then this relationship
    * is used to link the child auction joining order to the parent
    * order.
    */
   public static final short AUCTION_INITIATING_ORDER = (short) 5;
   /**
    * When this respond orders starts a two sided auction that results
    * in a trade because the initiating auction is a one sided ("blind")
    * auction.
    */
   public static final short AUCTION_JOINING_ORDER = (short) 6;
   /**
    * When a trade order results in multiple product trades consisting
    * of all of the contra parties in each legs as well as the front
    * end leg, the child leg of the strategy requires a related parent
    * order (the strategy order) which the leg order is related to.  This
    * creates a parent/child relationship between the front/end leg and
    * the others.
    */
   public static final short CROSS_PRODUCT_LEG_ORDER = (short) 7;
   /**
    * When the user-entering trader's customer order is a direct result
    * of a trader announcing an P order; this relationship links the
    * child order with the parent P order.
    */
   public static final short P_ORDER_TO_CUSTOMER_ORDER = (short) 8;
   /**
    * This relates an ISO order to the originating incoming PAR order.
    * Multiple ISO orders can be related to a single incoming PAR order.
    */
   public static final short INTERMARKET_SWEEP_ORDER = (short) 9;
} // interface OrderRelationshipTypesOperations
