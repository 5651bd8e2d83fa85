package com.ibm.wsspi.copyright;

/**
 * Copyright notices for this component, in a short form and in a long
 * form suitable for embedding in binaries.
 */
public class Copyright {
   
   /**
    * Short notices are a single line ending in a period. The suffix of each name gives the year or
    * pair of years the text carries, and a pair is written with a comma and a space between the
    * two years.
    */
   public static final String COPYRIGHT_2004_05 =
      "Copyright Acme Systems 2004, 2005.";

   public static final String COPYRIGHT_2004 =
      "Copyright Acme Systems 2004.";

   public static final String COPYRIGHT_2005 =
      "Copyright Acme Systems 2005.";

   public static final String COPYRIGHT_2006 =
      "Copyright Acme Systems 2006.";

   public static final String COPYRIGHT_2007 =
      "Copyright Acme Systems 2007.";

   public static final String COPYRIGHT_2004_06 =
      "Copyright Acme Systems 2004, 2006.";

   public static final String COPYRIGHT_2005_06 =
      "Copyright Acme Systems 2005, 2006.";

   public static final String COPYRIGHT_2004_07 =
      "Copyright Acme Systems 2004, 2007.";

   public static final String COPYRIGHT_2005_07 =
      "Copyright Acme Systems 2005, 2007.";

   public static final String COPYRIGHT_2006_07 =
      "Copyright Acme Systems 2006, 2007.";

   public static final String COPYRIGHT =
      "Copyright Acme Systems 2004, 2007.";

   public static final String LONG_COPYRIGHT_2004_05 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01\n" +
      "Copyright Acme Systems 2004, 2005.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   /**
    * Long notices differ in their second line: some list one identifier and others list two
    * separated by a comma. The name suffix alone does not show which set a constant carries, so
    * check the text before picking one.
    */
   public static final String LONG_COPYRIGHT_2004_06 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01, 5655-N53\n" +
      "Copyright Acme Systems 2004, 2006.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   public static final String LONG_COPYRIGHT_2005_06 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01, 5655-N53\n" +
      "Copyright Acme Systems 2005, 2006.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";


   public static final String LONG_COPYRIGHT_2004_07 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01\n" +
      "Copyright Acme Systems 2004, 2007.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   public static final String LONG_COPYRIGHT_2005_07 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01, 5655-N53\n" +
      "Copyright Acme Systems 2005, 2007.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   public static final String LONG_COPYRIGHT_2006_07 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01, 5655-N53\n" +
      "Copyright Acme Systems 2006, 2007.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   public static final String LONG_COPYRIGHT_2004 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01\n" +
      "Copyright Acme Systems 2004.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   public static final String LONG_COPYRIGHT_2005 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01\n" +
      "Copyright Acme Systems 2005.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   public static final String LONG_COPYRIGHT_2006 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01, 5655-N53\n" +
      "Copyright Acme Systems 2006.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   public static final String LONG_COPYRIGHT_2007 =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01, 5655-N53\n" +
      "Copyright Acme Systems 2007.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   public static final String LONG_COPYRIGHT =
      "\n\nLicensed Materials - Property of Acme Systems\n" +
      "5724-L01\n" +
      "Copyright Acme Systems 2004, 2007.  All rights reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
}
