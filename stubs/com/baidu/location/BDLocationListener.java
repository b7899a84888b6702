// Stand-in for the Baidu location SDK's listener (no registry here serves the SDK): only the
// callback that this app's activities implement.
package com.baidu.location;

public interface BDLocationListener
{
	void onReceiveLocation (BDLocation location);
}
