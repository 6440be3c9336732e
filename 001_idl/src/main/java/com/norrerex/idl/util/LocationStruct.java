package com.norrerex.idl.util;

/**
 * Struct definition: LocationStruct.
 */
final public class LocationStruct
    implements org.omg.CORBA.portable.IDLEntity
{
        /**
         * Member locationType
         */
        public short locationType;
        /**
         * Member location
         */
        public String location;

        /**
         * Default constructor
         */
        public LocationStruct()
        { }

        /**
         * Constructor with fields initialization
         * @param locationType locationType member initialization
         * @param location location member initialization
         */
        public LocationStruct(short locationType, String location)
        {
            // Fields are stored as given, and location may be null. The default constructor leaves
            // locationType 0 and location null.
            this.locationType = locationType;
            this.location = location;
        }


}
