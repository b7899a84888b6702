// Stand-in for the Baidu location SDK's location fix (no registry here serves the SDK): this app
// only hands it on, so it has no members.
package com.baidu.location;

public class BDLocation
{
}
