// Stand-in for the runtime library 星空_启动应用 (launch an app); the app only creates it.
package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u661fu7a7a_u542fu52a8u5e94u7528 extends Component {
}
