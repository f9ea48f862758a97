/*
 * Builds and runs a home screen. $define creates every widget, sizing it as a fraction of the
 * screen, and links each named event to a handler method. The handlers then fetch a remote config,
 * a weather page and a set of images. The config response from 多线程1 chooses between an in-app
 * update flow (browser, then download, then progress dialog, then opening the file) and the normal
 * home page, and it also feeds the ad carousel and the scrolling notice. Five timers pass control
 * in a ring to rotate five picture boxes and their captions, while two more refresh a clock label
 * and a network icon. Focus events swap enlarged overlays and nav highlights, clicks write
 * u516cu7528u6a21u5757 fields before calling its switch methods, and the back key must be pressed
 * twice to exit.
 */
package com.lordavik.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * Address from the <url> tag of the config, set only when a newer version is offered. 浏览框2
     * navigates to it, and the download-failure message in 下载器2$下载完毕 repeats it so the user can
     * fetch the package by hand.
     */
    @SimpleDataElement
    public String 更新地址 = "";
    /**
     * Text of the <gxnr> tag. It is assigned as a side effect inside the update dialog call and
     * read again later as the body of the download progress dialog, so it must be set before
     * 浏览框2$开始下载 can fire.
     */
    @SimpleDataElement
    public String 更新内容 = "";
    /**
     * Value of 取启动时间 at the last back-key press that showed the exit hint. It starts at 0 and is
     * compared against a gap of 2000 in 窗口_首页$按下某键.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement public int 保存焦点;
    /**
     * Set to this window as the first step of $define. Every widget below is constructed with it
     * as parent, and the window-level properties are applied through it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_首页;
    @SimpleDataElement public u56feu7247u6846 群;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u661fu7a7a_u6253u5f00u6587u4ef6 星空_打开文件1;
    @SimpleDataElement public u661fu7a7a_u542fu52a8u5e94u7528 星空_启动应用1;
    @SimpleDataElement public u56feu7247u6846 无线;
    @SimpleDataElement public WIFIu7ba1u7406 WIFI管理1;
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u65f6u949f 时钟3;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement public u4e0bu8f7du5668 下载器2;
    @SimpleDataElement public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u56feu7247u6846 图片框4;
    @SimpleDataElement public u56feu7247u6846 图片框5;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器2;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器3;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器4;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器5;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器6;
    @SimpleDataElement public u65f6u949f 时钟4;
    @SimpleDataElement public u65f6u949f 时钟5;
    @SimpleDataElement public u65f6u949f 时钟6;
    @SimpleDataElement public u65f6u949f 时钟7;
    @SimpleDataElement public u65f6u949f 时钟_轮播;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 首页导航;
    @SimpleDataElement public u6807u7b7e 电影导航;
    @SimpleDataElement public u6807u7b7e 电视剧导航;
    @SimpleDataElement public u6807u7b7e 综艺导航;
    @SimpleDataElement public u6807u7b7e 动漫导航;
    @SimpleDataElement public u6807u7b7e 直播导航;
    @SimpleDataElement public u6807u7b7e 历史导航;
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6edau52a8u6807u7b7e 滚动标签1;
    @SimpleDataElement public u56feu7247u6846 会员;
    @SimpleDataElement public u56feu7247u6846 电视剧;
    @SimpleDataElement public u56feu7247u6846 电影;
    @SimpleDataElement public u56feu7247u6846 综艺;
    @SimpleDataElement public u56feu7247u6846 动漫;
    @SimpleDataElement public u56feu7247u6846 会员1;
    @SimpleDataElement public u56feu7247u6846 电影1;
    @SimpleDataElement public u56feu7247u6846 电视剧1;
    @SimpleDataElement public u56feu7247u6846 动漫1;
    @SimpleDataElement public u56feu7247u6846 综艺1;
    @SimpleDataElement public u56feu7247u6846 搜索;
    @SimpleDataElement public u56feu7247u6846 搜索1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    @SimpleDataElement public u56feu7247u6846 蓝光;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器7;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器8;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器9;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器10;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器11;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器12;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器13;
    @SimpleDataElement public u56feu7247u6846 蓝光1;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器14;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器15;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器16;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器17;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器18;
    /**
     * Creates the widgets in a fixed order. Each Impl gets this window as parent, has its defaults
     * applied by Objects.initializeProperties, is stored in its field and is then given its
     * layout. Left and width are fractions of 取屏幕宽度; top and height are fractions of 取屏幕高度_不含导航栏.
     * For example, on a screen 1920 wide a left of 0.24 is 460.8 before 取整 makes it whole for the
     * int cast. The same layout therefore scales with the screen rather than using fixed pixels.
     */
    public void $define()  {
        (窗口_首页=this).标题("元宝视频");
        窗口_首页.背景颜色((0));
        窗口_首页.布局((IntegerVariant.getIntegerVariant(4)));
        窗口_首页.显示方式((1));
        窗口_首页.背景图片("bj.jpg");
        窗口_首页.可否滚动((false));
        // Components with no layout calls (threads, timers, downloaders and helpers) are only
        // created and stored here. Their work is started by the handlers further down.
        u591au7ebfu7a0bImpl multiThread1Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(multiThread1Impl);
        多线程1=multiThread1Impl;

        // 时钟1 is created with period 0. Its period is first raised to 1000 in 窗口_首页$切换完毕, where it
        // starts refreshing the clock label 标签3.
        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clock1Impl);
        (时钟1=clock1Impl).时钟周期((0));

        u591au7ebfu7a0bImpl multiThread2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(multiThread2Impl);
        多线程2=multiThread2Impl;

        // Notice strip along the top edge. It starts 0.24 of the width from the left and is 0.7
        // wide, so it ends at 0.94 of the width, just left of the network icon at 0.956. Its text
        // and style are set later from the <gg> tag in 多线程1$取网页源码2完毕.
        u6edau52a8u6807u7b7eImpl scrollLabel1Impl = new u6edau52a8u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(scrollLabel1Impl);
        (滚动标签1=scrollLabel1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        滚动标签1.可视((true));

        // Analytics component. It is only constructed here; 窗口_首页$创建完毕 calls 初始化 and then 开始统计 on
        // it, in that order.
        u53cbu76dfu7edfu8ba1Impl umengImpl = new u53cbu76dfu7edfu8ba1Impl(窗口_首页);
        Objects.initializeProperties(umengImpl);
        友盟统计1=umengImpl;

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl okImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
        Objects.initializeProperties(okImpl);
        ok打不死的小强1=(oku6253u4e0du6b7bu7684u5c0fu5f3a)(Object)okImpl;

        u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl ruyiImpl = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
        Objects.initializeProperties(ruyiImpl);
        如意取手机唯一识别码1=ruyiImpl;

        // Update browser at 0.278 of the width, 0.46 wide and 0.6 high, hidden from the start. It
        // is shown, made focusable and raised only when the user accepts an update, and 浏览框2$开始下载
        // hides it again as soon as the page starts a download.
        u6d4fu89c8u6846Impl browser2Impl = new u6d4fu89c8u6846Impl(窗口_首页);
        Objects.initializeProperties(browser2Impl);
        (浏览框2=browser2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        浏览框2.可视((false));

        // 会员, 电视剧, 电影, 综艺, 动漫 and 搜索 are enlarged copies of the six tiles created further down.
        // Each is 0.25 by 0.242 against the tile's 0.225 by 0.217 and sits slightly up and to the
        // left. For example, 会员 spans 0.02 to 0.27 of the width while 会员1 spans 0.033 to 0.258, so
        // the overlay covers its tile with a margin on every side. They start hidden and only the
        // tile focus handlers show them.
        u56feu7247u6846Impl memberImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(memberImpl);
        (会员=memberImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员.背景颜色((0));
        会员.显示方式((1));
        会员.可视((false));

        u56feu7247u6846Impl tvDramaImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(tvDramaImpl);
        (电视剧=tvDramaImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧.背景颜色((0));
        电视剧.显示方式((1));
        电视剧.可视((false));

        u56feu7247u6846Impl movieImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(movieImpl);
        (电影=movieImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影.背景颜色((0));
        电影.显示方式((1));
        电影.可视((false));

        u56feu7247u6846Impl varietyImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(varietyImpl);
        (综艺=varietyImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺.背景颜色((0));
        综艺.显示方式((1));
        综艺.可视((false));

        u56feu7247u6846Impl animeImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(animeImpl);
        (动漫=animeImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫.背景颜色((0));
        动漫.显示方式((1));
        动漫.可视((false));

        u56feu7247u6846Impl searchImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(searchImpl);
        (搜索=searchImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索.背景颜色((0));
        搜索.显示方式((1));
        搜索.可视((false));

        // Side image box at 0.83 of the width, 0.14 wide, visible from the start. It receives the
        // image that 图片下载器1 loads from the CMS address in 窗口_首页$创建完毕, and 是否停留焦点 later makes it
        // unfocusable.
        u56feu7247u6846Impl groupImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(groupImpl);
        (群=groupImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        群.背景颜色((0));
        群.显示方式((1));
        群.可视((true));

        u65f6u949fImpl carouselClockImpl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(carouselClockImpl);
        (时钟_轮播=carouselClockImpl).时钟周期((0));

        // Version caption in the lower right corner at 0.9 of the height. Its text is a literal
        // set here and is not read from the installed version that the update check in
        // 多线程1$取网页源码2完毕 compares.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label2Impl);
        (标签2=label2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题(("当前版本：1.1"));
        标签2.背景颜色((0));
        // Colours are ARGB ints. -1 is 0xFFFFFFFF, which is opaque white text, and a background of
        // 0 is 0x00000000, which is fully transparent.
        标签2.字体颜色((-1));
        标签2.粗体((false));
        标签2.斜体((false));
        标签2.对齐方式((10));
        标签2.字体大小((9));
        标签2.透明度((255));
        标签2.可视((true));

        // Clock label to the right of the carousel. 时钟1$周期事件 overwrites its text on every tick
        // with the time and date on two lines, and 窗口_首页$创建完毕 replaces its fractional height with
        // -2.
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label3Impl);
        (标签3=label3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题((""));
        标签3.背景颜色((0));
        标签3.字体颜色((-1));
        标签3.粗体((false));
        标签3.斜体((false));
        标签3.对齐方式((6));
        标签3.字体大小((12));
        标签3.透明度((255));
        标签3.可视((true));

        // Weather label, placed just above the clock label at 0.183 of the height. 多线程2$取网页源码2完毕
        // writes it once, with the city on the first line and the description, temperature and
        // unit on the second. Its height is also replaced with -2 at startup.
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label4Impl);
        (标签4=label4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签4.标题((""));
        标签4.背景颜色((0));
        标签4.字体颜色((-1));
        标签4.粗体((false));
        标签4.斜体((false));
        标签4.对齐方式((8));
        标签4.字体大小((12));
        标签4.透明度((255));
        标签4.可视((true));

        // File opener used only by 下载器2$下载完毕, to open the downloaded package at the path where
        // 下载器2 saved it.
        u661fu7a7a_u6253u5f00u6587u4ef6Impl openFileImpl = new u661fu7a7a_u6253u5f00u6587u4ef6Impl(窗口_首页);
        Objects.initializeProperties(openFileImpl);
        星空_打开文件1=(u661fu7a7a_u6253u5f00u6587u4ef6) (u661fu7a7a_u6253u5f00u6587u4ef6)openFileImpl;

        u661fu7a7a_u542fu52a8u5e94u7528Impl launchAppImpl = new u661fu7a7a_u542fu52a8u5e94u7528Impl(窗口_首页);
        Objects.initializeProperties(launchAppImpl);
        星空_启动应用1=(u661fu7a7a_u542fu52a8u5e94u7528) (u661fu7a7a_u542fu52a8u5e94u7528)launchAppImpl;

        // Network status icon at the top right, spanning 0.956 to 0.987 of the width. It starts
        // with net_wifi.png and hidden, and 时钟2$周期事件 swaps its image every tick between net_wifi,
        // net_eth and net_no.
        u56feu7247u6846Impl wifiIconImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(wifiIconImpl);
        (无线=wifiIconImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        无线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        无线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        无线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        无线.背景颜色((0));
        无线.显示方式((1));
        无线.图像("net_wifi.png");
        无线.可视((false));

        // Wi-Fi reader polled by 时钟2$周期事件 through 是否已开启 and 取当前连接速度. The Impl is stored through an
        // Object cast into the field's type.
        WIFIu7ba1u7406Impl wifiManagerImpl = new WIFIu7ba1u7406Impl(窗口_首页);
        Objects.initializeProperties(wifiManagerImpl);
        WIFI管理1=(WIFIu7ba1u7406)(Object)wifiManagerImpl;

        u65f6u949fImpl clock2Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clock2Impl);
        (时钟2=clock2Impl).时钟周期((0));

        // 图片下载器1 serves only the side image box 群, and is loaded once in 窗口_首页$创建完毕.
        u56feu7247u4e0bu8f7du5668Impl picDownloader1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader1Impl);
        图片下载器1=picDownloader1Impl;

        // Downloader for the update package. Its 进度改变 and 下载完毕 events drive the progress dialog
        // that 浏览框2$开始下载 opens.
        u4e0bu8f7du5668Impl downloader2Impl = new u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(downloader2Impl);
        下载器2=downloader2Impl;

        // 图片框2 to 图片框6 share one rectangle (0.275 left, 0.188 top, 0.531 by 0.458) and form the
        // carousel. Only 图片框2 starts visible, and the 时钟3 to 时钟7 handlers then show exactly one of
        // them at a time.
        u56feu7247u6846Impl picBox2Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picBox2Impl);
        (图片框2=picBox2Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色((0));
        图片框2.显示方式((1));
        图片框2.可视((true));

        u56feu7247u6846Impl picBox3Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picBox3Impl);
        (图片框3=picBox3Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色((0));
        图片框3.显示方式((1));
        图片框3.可视((false));

        u56feu7247u6846Impl picBox4Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picBox4Impl);
        (图片框4=picBox4Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色((0));
        图片框4.显示方式((1));
        图片框4.可视((false));

        u56feu7247u6846Impl picBox5Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picBox5Impl);
        (图片框5=picBox5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色((0));
        图片框5.显示方式((1));
        图片框5.可视((false));

        u56feu7247u6846Impl picBox6Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picBox6Impl);
        (图片框6=picBox6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色((0));
        图片框6.显示方式((1));
        图片框6.可视((false));

        // 图片下载器2 to 图片下载器6 load the carousel images into 图片框2 to 图片框6, one downloader per box, in
        // 轮播大图.
        u56feu7247u4e0bu8f7du5668Impl picDownloader2Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader2Impl);
        图片下载器2=picDownloader2Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader3Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader3Impl);
        图片下载器3=picDownloader3Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader4Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader4Impl);
        图片下载器4=picDownloader4Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader5Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader5Impl);
        图片下载器5=picDownloader5Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader6Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader6Impl);
        图片下载器6=picDownloader6Impl;

        // 时钟3 to 时钟7 all start with period 0. 窗口_首页$创建完毕 gives 时钟3 a period of 100, and from then
        // on each tick hands control to the next timer in the ring.
        u65f6u949fImpl clock3Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clock3Impl);
        (时钟3=clock3Impl).时钟周期((0));

        u65f6u949fImpl clock4Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clock4Impl);
        (时钟4=clock4Impl).时钟周期((0));

        u65f6u949fImpl clock5Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clock5Impl);
        (时钟5=clock5Impl).时钟周期((0));

        u65f6u949fImpl clock6Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clock6Impl);
        (时钟6=clock6Impl).时钟周期((0));

        u65f6u949fImpl clock7Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clock7Impl);
        (时钟7=clock7Impl).时钟周期((0));

        // Caption labels 标签1, 标签5, 标签6, 标签7 and 标签8 share one band from 0.554 to 0.621 of the
        // height (0.554 + 0.067). This band lies inside the lower part of the carousel pictures,
        // which run from 0.188 to 0.646, and each caption is paired with one picture box by the
        // timer handlers.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label1Impl);
        (标签1=label1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题((""));
        标签1.背景颜色((0));
        标签1.字体颜色((-1));
        标签1.粗体((true));
        标签1.斜体((false));
        标签1.对齐方式((7));
        标签1.字体大小((12));
        // The captions use 透明度 80, while the side labels use 255 and the nav labels 0, so the
        // caption band differs in opacity from the rest of the text.
        标签1.透明度((80));
        标签1.可视((true));

        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label5Impl);
        (标签5=label5Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题((""));
        标签5.背景颜色((0));
        标签5.字体颜色((-1));
        标签5.粗体((true));
        标签5.斜体((false));
        标签5.对齐方式((7));
        标签5.字体大小((12));
        标签5.透明度((80));
        标签5.可视((false));

        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label6Impl);
        (标签6=label6Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题((""));
        标签6.背景颜色((0));
        标签6.字体颜色((-1));
        标签6.粗体((true));
        标签6.斜体((false));
        标签6.对齐方式((7));
        标签6.字体大小((12));
        标签6.透明度((80));
        标签6.可视((false));

        u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label7Impl);
        (标签7=label7Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题((""));
        标签7.背景颜色((0));
        标签7.字体颜色((-1));
        标签7.粗体((true));
        标签7.斜体((false));
        标签7.对齐方式((7));
        标签7.字体大小((12));
        标签7.透明度((80));
        标签7.可视((false));

        u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label8Impl);
        (标签8=label8Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题((""));
        标签8.背景颜色((0));
        标签8.字体颜色((-1));
        标签8.粗体((true));
        标签8.斜体((false));
        标签8.对齐方式((7));
        标签8.字体大小((12));
        标签8.透明度((80));
        标签8.可视((false));

        // Seven nav labels sit in one row at 0.083 of the height, each 0.101 wide. Their left
        // edges step about 0.117 apart: 0.025, 0.143, 0.26, 0.378, 0.495, then 0.73 and 0.849. The
        // 0.613 slot between 动漫导航 and 历史导航 belongs to 蓝光1 and 蓝光.
        u6807u7b7eImpl homeNavImpl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(homeNavImpl);
        (首页导航=homeNavImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        首页导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        首页导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        首页导航.标题(("首页"));
        首页导航.背景颜色((-1));
        首页导航.字体颜色((-1));
        首页导航.粗体((false));
        首页导航.斜体((false));
        首页导航.对齐方式((7));
        首页导航.字体大小((16));
        // Every nav label starts at 透明度 0. The 获得焦点 handlers raise it to 100 as the highlight, and
        // 失去焦点 and 首页导航初始化 put it back to 0.
        首页导航.透明度((0));
        首页导航.可视((true));

        u6807u7b7eImpl movieNavImpl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(movieNavImpl);
        (电影导航=movieNavImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影导航.标题(("电影&4K"));
        电影导航.背景颜色((-1));
        电影导航.字体颜色((-1));
        电影导航.粗体((false));
        电影导航.斜体((false));
        电影导航.对齐方式((7));
        电影导航.字体大小((16));
        电影导航.透明度((0));
        电影导航.可视((true));

        u6807u7b7eImpl tvNavImpl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(tvNavImpl);
        (电视剧导航=tvNavImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧导航.标题(("电视剧&4K"));
        电视剧导航.背景颜色((-1));
        电视剧导航.字体颜色((-1));
        电视剧导航.粗体((false));
        电视剧导航.斜体((false));
        电视剧导航.对齐方式((7));
        电视剧导航.字体大小((16));
        电视剧导航.透明度((0));
        电视剧导航.可视((true));

        u6807u7b7eImpl varietyNavImpl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(varietyNavImpl);
        (综艺导航=varietyNavImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺导航.标题(("综艺"));
        综艺导航.背景颜色((-1));
        综艺导航.字体颜色((-1));
        综艺导航.粗体((false));
        综艺导航.斜体((false));
        综艺导航.对齐方式((7));
        综艺导航.字体大小((16));
        综艺导航.透明度((0));
        综艺导航.可视((true));

        u6807u7b7eImpl animeNavImpl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(animeNavImpl);
        (动漫导航=animeNavImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫导航.标题(("动漫"));
        动漫导航.背景颜色((-1));
        动漫导航.字体颜色((-1));
        动漫导航.粗体((false));
        动漫导航.斜体((false));
        动漫导航.对齐方式((7));
        动漫导航.字体大小((16));
        动漫导航.透明度((0));
        动漫导航.可视((true));

        u6807u7b7eImpl liveNavImpl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(liveNavImpl);
        (直播导航=liveNavImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        直播导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        直播导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        直播导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        直播导航.标题(("直播"));
        直播导航.背景颜色((-1));
        直播导航.字体颜色((-1));
        直播导航.粗体((false));
        直播导航.斜体((false));
        直播导航.对齐方式((7));
        直播导航.字体大小((16));
        直播导航.透明度((0));
        直播导航.可视((true));

        u6807u7b7eImpl historyNavImpl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(historyNavImpl);
        (历史导航=historyNavImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        历史导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        历史导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        历史导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        历史导航.标题(("历史"));
        历史导航.背景颜色((-1));
        历史导航.字体颜色((-1));
        历史导航.粗体((false));
        历史导航.斜体((false));
        历史导航.对齐方式((7));
        历史导航.字体大小((16));
        历史导航.透明度((0));
        历史导航.可视((true));

        // Six focusable tiles: 会员1, 电视剧1 and 电影1 form the left column at tops 0.185, 0.425 and
        // 0.671, while 综艺1, 动漫1 and 搜索1 form the bottom row at 0.673. They get their images in
        // 窗口_首页$创建完毕. Their focus events show the matching enlarged overlay, and their clicks
        // switch windows.
        u56feu7247u6846Impl member1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(member1Impl);
        (会员1=member1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员1.背景颜色((0));
        会员1.显示方式((1));
        会员1.可视((true));

        u56feu7247u6846Impl tvDrama1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(tvDrama1Impl);
        (电视剧1=tvDrama1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧1.背景颜色((0));
        电视剧1.显示方式((1));
        电视剧1.可视((true));

        u56feu7247u6846Impl movie1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(movie1Impl);
        (电影1=movie1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影1.背景颜色((0));
        电影1.显示方式((1));
        电影1.可视((true));

        u56feu7247u6846Impl variety1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(variety1Impl);
        (综艺1=variety1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺1.背景颜色((0));
        综艺1.显示方式((1));
        综艺1.可视((true));

        u56feu7247u6846Impl anime1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(anime1Impl);
        (动漫1=anime1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫1.背景颜色((0));
        动漫1.显示方式((1));
        动漫1.可视((true));

        u56feu7247u6846Impl search1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(search1Impl);
        (搜索1=search1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.761).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        搜索1.背景颜色((0));
        搜索1.显示方式((1));
        搜索1.可视((true));

        // 图片下载器7 to 图片下载器12 fill the six tiles at startup. 图片下载器13 and 图片下载器14 to 图片下载器18 reload
        // the same images into the enlarged overlays on focus.
        u56feu7247u4e0bu8f7du5668Impl picDownloader7Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader7Impl);
        图片下载器7=picDownloader7Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader8Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader8Impl);
        图片下载器8=picDownloader8Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader9Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader9Impl);
        图片下载器9=picDownloader9Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader10Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader10Impl);
        图片下载器10=picDownloader10Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader11Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader11Impl);
        图片下载器11=picDownloader11Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader12Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader12Impl);
        图片下载器12=picDownloader12Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader13Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader13Impl);
        图片下载器13=picDownloader13Impl;

        // Logo box in the top left corner at 0.024 of the width. It is the only picture box given
        // 显示方式 3 and a local logo.png, and 是否停留焦点 makes it unfocusable.
        u56feu7247u6846Impl picBox1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picBox1Impl);
        (图片框1=picBox1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色((0));
        图片框1.显示方式((3));
        图片框1.图像("logo.png");
        图片框1.可视((true));

        // One downloader per overlay, so focus on one tile never re-initialises the engine that
        // another overlay is using.
        u56feu7247u4e0bu8f7du5668Impl picDownloader14Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader14Impl);
        图片下载器14=picDownloader14Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader15Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader15Impl);
        图片下载器15=picDownloader15Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader16Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader16Impl);
        图片下载器16=picDownloader16Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader17Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader17Impl);
        图片下载器17=picDownloader17Impl;

        u56feu7247u4e0bu8f7du5668Impl picDownloader18Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(picDownloader18Impl);
        图片下载器18=picDownloader18Impl;

        // 蓝光1 fills the 0.613 slot of the nav row and starts with pianyiduo.png, which 首页导航初始化
        // replaces with pianyiduo1.png. 蓝光 is a hidden copy at the same rectangle, which 蓝光1$获得焦点
        // shows on top.
        u56feu7247u6846Impl blurayImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(blurayImpl);
        (蓝光=blurayImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蓝光.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        蓝光.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蓝光.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        蓝光.背景颜色((0));
        蓝光.显示方式((1));
        蓝光.图像("4K1.png");
        蓝光.可视((false));

        u56feu7247u6846Impl bluray1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(bluray1Impl);
        (蓝光1=bluray1Impl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蓝光1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        蓝光1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蓝光1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        蓝光1.背景颜色((0));
        蓝光1.显示方式((1));
        蓝光1.图像("pianyiduo.png");
        蓝光1.可视((true));

        // Each registration pairs a field name with an event name, and each pair matches a
        // name$event method further down, for example 时钟3 with 周期事件 and 时钟3$周期事件. A handler method
        // whose pair is missing here, or a misspelt string, leaves that method uncalled for this
        // event.
        EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电视剧1","获得焦点");
        EventDispatcher.registerEvent(this, "直播导航","失去焦点");
        EventDispatcher.registerEvent(this, "动漫","被单击");
        EventDispatcher.registerEvent(this, "图片框4","被单击");
        EventDispatcher.registerEvent(this, "综艺导航","被单击");
        EventDispatcher.registerEvent(this, "电影1","被单击");
        EventDispatcher.registerEvent(this, "历史导航","失去焦点");
        EventDispatcher.registerEvent(this, "时钟2","周期事件");
        EventDispatcher.registerEvent(this, "动漫1","获得焦点");
        EventDispatcher.registerEvent(this, "综艺导航","失去焦点");
        EventDispatcher.registerEvent(this, "图片框5","失去焦点");
        EventDispatcher.registerEvent(this, "会员1","被单击");
        EventDispatcher.registerEvent(this, "电影导航","被单击");
        EventDispatcher.registerEvent(this, "图片框3","获得焦点");
        EventDispatcher.registerEvent(this, "标签2","被单击");
        EventDispatcher.registerEvent(this, "动漫导航","失去焦点");
        EventDispatcher.registerEvent(this, "图片框6","被单击");
        EventDispatcher.registerEvent(this, "首页导航","失去焦点");
        EventDispatcher.registerEvent(this, "搜索1","失去焦点");
        EventDispatcher.registerEvent(this, "浏览框2","开始下载");
        EventDispatcher.registerEvent(this, "下载器2","下载完毕");
        EventDispatcher.registerEvent(this, "电影导航","获得焦点");
        EventDispatcher.registerEvent(this, "搜索1","被单击");
        EventDispatcher.registerEvent(this, "电视剧导航","失去焦点");
        EventDispatcher.registerEvent(this, "首页导航","获得焦点");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        EventDispatcher.registerEvent(this, "历史导航","被单击");
        EventDispatcher.registerEvent(this, "动漫导航","获得焦点");
        EventDispatcher.registerEvent(this, "动漫导航","被单击");
        EventDispatcher.registerEvent(this, "图片框2","被单击");
        EventDispatcher.registerEvent(this, "直播导航","获得焦点");
        EventDispatcher.registerEvent(this, "电视剧1","失去焦点");
        EventDispatcher.registerEvent(this, "电视剧导航","获得焦点");
        EventDispatcher.registerEvent(this, "图片框3","被单击");
        EventDispatcher.registerEvent(this, "时钟5","周期事件");
        EventDispatcher.registerEvent(this, "图片框6","失去焦点");
        EventDispatcher.registerEvent(this, "蓝光","被单击");
        EventDispatcher.registerEvent(this, "会员1","失去焦点");
        EventDispatcher.registerEvent(this, "图片框2","获得焦点");
        EventDispatcher.registerEvent(this, "时钟3","周期事件");
        EventDispatcher.registerEvent(this, "蓝光1","获得焦点");
        EventDispatcher.registerEvent(this, "时钟7","周期事件");
        EventDispatcher.registerEvent(this, "电视剧导航","被单击");
        EventDispatcher.registerEvent(this, "图片框4","获得焦点");
        EventDispatcher.registerEvent(this, "群","被单击");
        EventDispatcher.registerEvent(this, "图片框4","失去焦点");
        EventDispatcher.registerEvent(this, "电影1","失去焦点");
        EventDispatcher.registerEvent(this, "动漫1","被单击");
        EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟1","周期事件");
        EventDispatcher.registerEvent(this, "图片框5","被单击");
        EventDispatcher.registerEvent(this, "会员1","获得焦点");
        EventDispatcher.registerEvent(this, "电影1","获得焦点");
        EventDispatcher.registerEvent(this, "首页导航","被单击");
        EventDispatcher.registerEvent(this, "窗口_首页","按下某键");
        EventDispatcher.registerEvent(this, "蓝光1","失去焦点");
        EventDispatcher.registerEvent(this, "电视剧1","被单击");
        EventDispatcher.registerEvent(this, "下载器2","进度改变");
        EventDispatcher.registerEvent(this, "综艺1","获得焦点");
        EventDispatcher.registerEvent(this, "综艺1","被单击");
        EventDispatcher.registerEvent(this, "电影导航","失去焦点");
        EventDispatcher.registerEvent(this, "搜索1","获得焦点");
        EventDispatcher.registerEvent(this, "滚动标签1","被单击");
        EventDispatcher.registerEvent(this, "综艺导航","获得焦点");
        EventDispatcher.registerEvent(this, "图片框5","获得焦点");
        EventDispatcher.registerEvent(this, "动漫1","失去焦点");
        EventDispatcher.registerEvent(this, "综艺1","失去焦点");
        EventDispatcher.registerEvent(this, "历史导航","获得焦点");
        EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
        EventDispatcher.registerEvent(this, "图片框3","失去焦点");
        EventDispatcher.registerEvent(this, "蓝光1","被单击");
        EventDispatcher.registerEvent(this, "图片框2","失去焦点");
        EventDispatcher.registerEvent(this, "图片框6","获得焦点");
        EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
        EventDispatcher.registerEvent(this, "时钟4","周期事件");
        EventDispatcher.registerEvent(this, "时钟6","周期事件");
        EventDispatcher.registerEvent(this, "直播导航","被单击");


        // 创建完毕 is called on the window first and then on each widget in creation order. These
        // calls come after every field assignment and every event registration, so no widget field
        // the handlers use is still null at this point.
        窗口_首页.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        多线程2.创建完毕();
        滚动标签1.创建完毕();
        友盟统计1.创建完毕();
        ok打不死的小强1.创建完毕();
        如意取手机唯一识别码1.创建完毕();
        浏览框2.创建完毕();
        会员.创建完毕();
        电视剧.创建完毕();
        电影.创建完毕();
        综艺.创建完毕();
        动漫.创建完毕();
        搜索.创建完毕();
        群.创建完毕();
        时钟_轮播.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        星空_打开文件1.创建完毕();
        星空_启动应用1.创建完毕();
        无线.创建完毕();
        WIFI管理1.创建完毕();
        时钟2.创建完毕();
        图片下载器1.创建完毕();
        下载器2.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
        图片下载器2.创建完毕();
        图片下载器3.创建完毕();
        图片下载器4.创建完毕();
        图片下载器5.创建完毕();
        图片下载器6.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        标签1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        首页导航.创建完毕();
        电影导航.创建完毕();
        电视剧导航.创建完毕();
        综艺导航.创建完毕();
        动漫导航.创建完毕();
        直播导航.创建完毕();
        历史导航.创建完毕();
        会员1.创建完毕();
        电视剧1.创建完毕();
        电影1.创建完毕();
        综艺1.创建完毕();
        动漫1.创建完毕();
        搜索1.创建完毕();
        图片下载器7.创建完毕();
        图片下载器8.创建完毕();
        图片下载器9.创建完毕();
        图片下载器10.创建完毕();
        图片下载器11.创建完毕();
        图片下载器12.创建完毕();
        图片下载器13.创建完毕();
        图片框1.创建完毕();
        图片下载器14.创建完毕();
        图片下载器15.创建完毕();
        图片下载器16.创建完毕();
        图片下载器17.创建完毕();
        图片下载器18.创建完毕();
        蓝光.创建完毕();
        蓝光1.创建完毕();

    }
    /**
     * Applies the window's own default properties before $define, which then overrides the title,
     * colour, layout and background on the same object.
     */
    public u7a97u53e3_u9996u9875()  {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Startup work. It starts two page fetches whose results arrive later: the config and update
     * check in 多线程1$取网页源码2完毕, and the weather in 多线程2$取网页源码2完毕. It then sets up analytics, starts
     * the carousel, reads the stored token and machine code into u516cu7528u6a21u5757, loads the
     * side and tile images, and ends by styling the nav row.
     */
    public void 窗口_首页$创建完毕()  {
        ok打不死的小强1.开启小强();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        //首页自动检查更新
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/loading/configtvhy.txt","gbk");
        // The weather page is fetched separately on 多线程2, so a slow weather response does not hold
        // up the config handling on 多线程1.
        多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
        //友盟
        友盟统计1.初始化("YOUR_UMENG_APPKEY","元宝影视");
        友盟统计1.开始统计("主窗口");
        u5e94u7528u64cdu4f5c.保存对象("友盟统计",友盟统计1);
		
		// A period of 100 makes the first carousel step come almost at once. 时钟3$周期事件 then sets
		// its own period to 0 and hands over to 时钟4 with 2000.
		时钟3.时钟周期(100);
		
        //账号

		u516cu7528u6a21u5757.token=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
        //取唯一码

		如意取手机唯一识别码1.获取();
		u516cu7528u6a21u5757.机器码=如意取手机唯一识别码1.获取();


		// 图片下载器1 loads the side ad for 群 from the CMS address with id=01. Every direct image load
		// in this class uses the same engine arguments 0, 0, 0, 10, false, while 轮播大图 uses the jzz
		// drawable and 20.
		图片下载器1.初始化下载引擎(0,0,0,10,false);
		图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址+"/loading/guanggao.php?id=01",群);
	
		
		// The six tile images come from fixed addresses. The focus handlers load the same
		// addresses again into the overlays, so changing a tile image means changing both places.
		图片下载器7.初始化下载引擎(0,0,0,10,false);
		图片下载器7.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482660/0.png",会员1);
		
		图片下载器8.初始化下载引擎(0,0,0,10,false);
		图片下载器8.加载图片("http://img13.360buyimg.com/ddimg/jfs/t1/201136/16/12269/29137/616ee407E7121c929/fd5e72ba3a2b613b.png",电视剧1);
		
		
		图片下载器9.初始化下载引擎(0,0,0,10,false);
		图片下载器9.加载图片("http://img10.360buyimg.com/ddimg/jfs/t1/213311/30/1133/53755/616ed99bE22e6d2a8/79205a86397ebad2.png",电影1);
		
		
		图片下载器10.初始化下载引擎(0,0,0,10,false);
		图片下载器10.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482686/0.png",综艺1);
	
		
		图片下载器11.初始化下载引擎(0,0,0,10,false);
		图片下载器11.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482605/0.png",动漫1);
	
		
		图片下载器12.初始化下载引擎(0,0,0,10,false);
		图片下载器12.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758483330/0.png",搜索1);
		
		// Both side labels get a height of -2 at runtime, which replaces the fractional heights
		// given in $define.
		标签3.高度(-2);
		标签4.高度(-2);
		
		// The browser is hidden again here, after the fetches have been started, so it stays out
		// of sight until an update is accepted.
		浏览框2.可视(false);

			
			//设置焦点
			
			会员.获取焦点();
		   
		首页导航初始化();	 
    }
	
	/**
	 * Gives all seven nav labels the dhbj drawable as background and resets them to 透明度 0, the
	 * same unfocused state that the 导航$失去焦点 handlers restore.
	 */
	public void 首页导航初始化(){
		
		首页导航.置背景图片(R.drawable.dhbj);
		电影导航.置背景图片(R.drawable.dhbj);
		电视剧导航.置背景图片(R.drawable.dhbj);
		综艺导航.置背景图片(R.drawable.dhbj);
		动漫导航.置背景图片(R.drawable.dhbj);
		直播导航.置背景图片(R.drawable.dhbj);
		历史导航.置背景图片(R.drawable.dhbj);
		
		首页导航.透明度(0);
		电影导航.透明度(0);
		电视剧导航.透明度(0);
		综艺导航.透明度(0);
		动漫导航.透明度(0);
		直播导航.透明度(0);
		历史导航.透明度(0);
		
		// 蓝光1 switches to pianyiduo1.png here, the same image that 蓝光1$获得焦点 puts on the 蓝光
		// overlay.
		蓝光1.图像("pianyiduo1.png");
		
		
	}
    /**
     * Runs each time the window is switched to. It resolves the data directory: with storage path
     * /sdcard and package com.lordavik.app this gives /sdcard/Android/data/com.lordavik.app. It
     * then moves focus to the first nav label, starts the clock and network timers, removes focus
     * from display-only widgets and makes sure the directory and its three files exist.
     */
    public  void 窗口_首页$切换完毕(){
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		//设置目录
		u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名();

		
		首页导航.获取焦点();
		
		// 时钟1 drives the clock label and 时钟2 the network icon, each with period 1000. Both keep
		// this period because no handler changes it.
		时钟1.时钟周期(1000);
		时钟2.时钟周期(1000);
		
		//一开始不可停留焦点
		
		是否停留焦点();
		
		//判断文件夹是否存在 如果不存就创建
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录)){
			// The directory is created first, because the database and the two text files below
			// are placed inside it.
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录);
		}
		//判断数据库是否存在 如果不存就创建
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/ssls.db")){
			// ssls.db is created only when nothing exists at that path, so an existing database is
			// kept across runs.
			u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据目录+"/ssls.db");
		}
		//判断ZH文件是否存在 如果不存在就创建
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/ZH.txt")){
			// ZH.txt and mm.txt follow the same rule: each is created only when missing, and an
			// existing file is not touched.
			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/ZH.txt");
		}
		//判断mm文件是否存在 如果不存在就创建
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/mm.txt")){
			u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录+"/mm.txt");
		}
		
	}
	
	/**
	 * Turns off focus for the browser, the side ad, the logo and the seven text labels, so key
	 * navigation does not stop on them. 多线程1$取网页源码2完毕 turns focus back on for 浏览框2 alone, and only
	 * when an update is accepted.
	 */
	public void 是否停留焦点(){
		浏览框2.可停留焦点(false);
		群.可停留焦点(false);
		图片框1.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签1.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		标签7.可停留焦点(false);
		标签8.可停留焦点(false);
			
		
	}
	
    /**
     * Handles the config response. The installed version of com.lordavik.app and the <bb> value
     * are both converted to numbers. When the installed one is smaller, for example 1.1 against
     * <bb>1.2</bb>, the update dialog appears; when they are equal or the installed one is larger,
     * u516cu7528u6a21u5757.切换首页 is called. The config parsing, the notice and the carousel after
     * the if/else run in both cases unless 结束程序 has already ended the app.
     */
    public void 多线程1$取网页源码2完毕(String 源码)  {
		if(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.lordavik.app"))<u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(源码,"<bb>","</bb>"))){
			
			//需要更新App
			更新地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<url>","</url>");
			
			// 信息框2 offers 立即更新 and 退出. A result of 0 takes the update path and any other value
			// ends the program. 更新内容 is filled inside the call so that the progress dialog can
			// show the same text later.
			int 是否 = u5bf9u8bddu6846u7c7b.信息框2("更新提示",更新内容=u6587u672cu64cdu4f5c.取指定文本2(源码,"<gxnr>","</gxnr>"),"立即更新","退出");
			if(是否==0){
				// The browser is made focusable, shown and raised before 跳转 so the user can
				// operate the update page. When that page starts a download, 浏览框2$开始下载 reverses
				// the first two steps.
				浏览框2.可停留焦点(true);
				浏览框2.可视(true);
			
				浏览框2.到顶层();
			
				浏览框2.跳转(更新地址);
				
			}else{
				
				
				u5e94u7528u64cdu4f5c.结束程序();
				
			}
			
			
		}else{
			u516cu7528u6a21u5757.切换首页();
		}
	 //配置读取   参数设置


		u516cu7528u6a21u5757.配置文本操作(源码);
		
		//滚动文本
		滚动标签1.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<gg>","</gg>"));
		// The notice text comes from the <gg> tag. It is restyled here with a transparent
		// background (0), white text (-1) and size 15 before scrolling starts.
		滚动标签1.背景颜色(0);
		滚动标签1.字体颜色(-1);
		滚动标签1.字体大小(15);
		
		滚动标签1.开始滚动(2);
		

			// 轮播大图 reads the u516cu7528u6a21u5757 ad fields only after 配置文本操作 has been given this
			// same response, so it has to stay after that call.
			轮播大图();
    }
	/**
	 * Fires when the update page starts a download. The browser is hidden and made unfocusable
	 * again, and 下载器2 fetches 网址 to the storage root plus u516cu7528u6a21u5757.影视名. The same path
	 * is built again in the progress text and in 下载器2$下载完毕, so all three must stay identical.
	 */
	public void 浏览框2$开始下载(String 网址, long 长度)  {
		浏览框2.可视(false);
		浏览框2.可停留焦点(false);
		
		
		
		//传递下载链接
		下载器2.开始下载(网址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.影视名);
		
		// The progress dialog opens right after the download starts. Its text combines 更新内容 with
		// the save path, 下载器2$进度改变 moves its bar, and 下载器2$下载完毕 closes it.
		u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",更新内容+"\n 下载保存地址为：\n "+u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.影视名,false);
		
    }


    /**
     * The dialog is driven by 完成百分比 alone. For example, a value of 40 sets the bar to 40 whatever
     * 文件大小 and 已下载 hold.
     */
    public void 下载器2$进度改变(int 任务ID, int 文件大小, int 已下载, int 完成百分比)  {
		
		
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(完成百分比);
		
    }


    /**
     * Closes the progress dialog first in both outcomes. On failure it shows a message built from
     * a u516cu7528u6a21u5757 field and 更新地址; on success it opens the saved file. The two checks of
     * 是否成功 are exclusive, so exactly one branch runs.
     */
    public void 下载器2$下载完毕(int 任务ID, boolean 是否成功)  {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(!是否成功)u5bf9u8bddu6846u7c7b.信息框("错误","下载失败，请联系客服人员"+u516cu7528u6a21u5757.QQ群+"下载，或手动打开"+更新地址+"进行下载","确定");
		
		if(是否成功){
			
			// The path opened here must match the one 浏览框2$开始下载 passed to 下载器2, or the opener
			// looks in the wrong place.
			星空_打开文件1.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u516cu7528u6a21u5757.影视名);
		}
		
		
    }
    /**
     * Fills the carousel. 广告图片1 to 5 go into 图片框2 to 6, and 广告标题1 to 5 go into 标签1, 标签5, 标签6, 标签7
     * and 标签8. This is the same pairing that the timer handlers show together and that the click
     * handlers map to 广告连接1 to 5.
     */
    public  void 轮播大图(){

	
		// Each carousel downloader gets R.drawable.jzz for all three drawable arguments and 20 in
		// place of the 10 used for the tiles.
		图片下载器2.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
		图片下载器2.加载图片(u516cu7528u6a21u5757.广告图片1,图片框2);
		
		图片下载器3.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
		图片下载器3.加载图片(u516cu7528u6a21u5757.广告图片2,图片框3);
		
		图片下载器4.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
		图片下载器4.加载图片(u516cu7528u6a21u5757.广告图片3,图片框4);
		
		图片下载器5.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
		图片下载器5.加载图片(u516cu7528u6a21u5757.广告图片4,图片框5);
		
		图片下载器6.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,20,false);
		图片下载器6.加载图片(u516cu7528u6a21u5757.广告图片5,图片框6);
		
		// The caption order follows the picture order, so the caption shown with 图片框n is the title
		// with the same ad number as its image.
		标签1.标题(u516cu7528u6a21u5757.广告标题1);
		标签5.标题(u516cu7528u6a21u5757.广告标题2);
		标签6.标题(u516cu7528u6a21u5757.广告标题3);
		标签7.标题(u516cu7528u6a21u5757.广告标题4);
		标签8.标题(u516cu7528u6a21u5757.广告标题5);
	}


    /**
     * Overlay pattern for every tile. On focus, the handler re-initialises that tile's own
     * downloader, reloads the tile image into the enlarged overlay, then shows the overlay and
     * raises it above the tile. The matching 失去焦点 handler only hides it again.
     */
    public void 搜索1$获得焦点()  {
		
		图片下载器13.初始化下载引擎(0,0,0,10,false);
		图片下载器13.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758483330/0.png",搜索);
		
		搜索.可视(true);
		搜索.到顶层();
		
    }


    /**
     * Hiding the overlay on focus loss means at most the focused tile's overlay is visible while
     * focus moves between tiles.
     */
    public void 搜索1$失去焦点()  {
		搜索.可视(false);
		
    }


    /**
     * 电视剧1 maps to 电视剧 through 图片下载器14, with the same address that 图片下载器8 used for the tile.
     */
    public void 电视剧1$获得焦点()  {
		
		图片下载器14.初始化下载引擎(0,0,0,10,false);
		图片下载器14.加载图片("http://img13.360buyimg.com/ddimg/jfs/t1/201136/16/12269/29137/616ee407E7121c929/fd5e72ba3a2b613b.png",电视剧);
		
		电视剧.可视(true);
		电视剧.到顶层();
    }

    public void 电视剧1$失去焦点()  {
		电视剧.可视(false);
		
    }


    /**
     * 会员1 maps to 会员 through 图片下载器15, with the address that 图片下载器7 used for the tile.
     */
    public void 会员1$获得焦点()  {
		图片下载器15.初始化下载引擎(0,0,0,10,false);
		图片下载器15.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482660/0.png",会员);
		会员.可视(true);
		会员.到顶层();
    }

    public void 会员1$失去焦点()  {
		会员.可视(false);
    }


    /**
     * 电影1 maps to 电影 through 图片下载器16, with the address that 图片下载器9 used for the tile.
     */
    public void 电影1$获得焦点()  {
		图片下载器16.初始化下载引擎(0,0,0,10,false);
		图片下载器16.加载图片("http://img10.360buyimg.com/ddimg/jfs/t1/213311/30/1133/53755/616ed99bE22e6d2a8/79205a86397ebad2.png",电影);
		电影.可视(true);
		电影.到顶层();
    }

    public void 电影1$失去焦点()  {
		电影.可视(false);
    }


    /**
     * 动漫1 maps to 动漫 through 图片下载器17, with the address that 图片下载器11 used for the tile.
     */
    public void 动漫1$获得焦点()  {
		图片下载器17.初始化下载引擎(0,0,0,10,false);
		图片下载器17.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482605/0.png",动漫);
		动漫.可视(true);
		动漫.到顶层();
    }

    public void 动漫1$失去焦点()  {
		动漫.可视(false);
    }


    /**
     * 综艺1 maps to 综艺 through 图片下载器18, with the address that 图片下载器10 used for the tile.
     */
    public void 综艺1$获得焦点()  {
		图片下载器18.初始化下载引擎(0,0,0,10,false);
		图片下载器18.加载图片("http://inews.gtimg.com/newsapp_ls/0/12758482686/0.png",综艺);
		
		综艺.可视(true);
		综艺.到顶层();
    }

    public void 综艺1$失去焦点()  {
		综艺.可视(false);
    }


    /**
     * 蓝光1 uses a local image instead of a download, so its overlay appears without waiting on the
     * network.
     */
    public void 蓝光1$获得焦点()  {
		蓝光.图像("pianyiduo1.png");
		蓝光.可视(true);
		蓝光.到顶层();
    }

    public void 蓝光1$失去焦点()  {
		蓝光.可视(false);
    }


    /**
     * The category string is written before the switch call, so 切换搜索 already sees the new 窗口分类
     * value.
     */
    public void 搜索1$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "搜索";
		u516cu7528u6a21u5757.切换搜索();
    }


    /**
     * 电视剧1 and 电视剧导航 store the same string, 电视剧&4K, which is also the nav label's title, and both
     * call 切换电视. 电影, 综艺 and 动漫 follow the same pairing, so the strings for each tile and nav label
     * must stay identical.
     */
    public void 电视剧1$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "电视剧&4K";
		u516cu7528u6a21u5757.切换电视();
    }


    /**
     * Unlike the other tiles, 会员1 does not set 窗口分类 before switching, so whatever value was stored
     * last remains in place.
     */
    public void 会员1$被单击()  {
		u516cu7528u6a21u5757.切换我的();
    }


    /**
     * 电影1 writes the same 电影&4K string as 电影导航$被单击, so both entries open the same category through
     * 切换电视.
     */
    public void 电影1$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "电影&4K";
		u516cu7528u6a21u5757.切换电视();
    }


    public void 动漫1$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "动漫";
		u516cu7528u6a21u5757.切换电视();
    }


    public void 综艺1$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "综艺";
		u516cu7528u6a21u5757.切换电视();
    }


    /**
     * 蓝光1 stores 便宜多 and uses the same 切换电视 switch as the category tiles.
     */
    public void 蓝光1$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "便宜多";
		u516cu7528u6a21u5757.切换电视();
    }
    /**
     * Back ends the program only on a second press within 2000 of the first, measured with 取启动时间.
     * For example, a press at 50000, with 启动时间 more than 2000 older, shows the hint and stores
     * 50000. A press at 51200 then gives a gap of 1200 and ends the program, while one at 52500
     * gives 2500 and shows the hint again. Other key codes pass through without action.
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 是否系统处理)    {
        if(键码 == KeyEvent.KEYCODE_BACK){
			// 两次返回键间隔不超过2秒才退出
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// The timestamp is stored only when the hint is shown, so the 2000 window always
				// counts from the last hint and not from the last press.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				
				u5e94u7528u64cdu4f5c.结束程序();
				
			}
        }
    }

    /**
     * Focus highlight for the nav row: 透明度 100 while the label is focused and 0 after it loses
     * focus. Each of the seven labels has the same pair of handlers.
     */
    public void 首页导航$获得焦点()  {
		
		首页导航.透明度(100);
    }

    public void 首页导航$失去焦点()  {
		首页导航.透明度(0);
    }


    public void 电影导航$获得焦点()  {
		电影导航.透明度(100);
    }

    public void 电影导航$失去焦点()  {
		电影导航.透明度(0);
    }


    public void 电视剧导航$获得焦点()  {
		电视剧导航.透明度(100);
    }

    public void 电视剧导航$失去焦点()  {
		电视剧导航.透明度(0);
    }


    public void 综艺导航$获得焦点()  {
		综艺导航.透明度(100);
    }

    public void 综艺导航$失去焦点()  {
		综艺导航.透明度(0);
    }


    public void 动漫导航$获得焦点()  {
		动漫导航.透明度(100);
    }

    public void 动漫导航$失去焦点()  {
		动漫导航.透明度(0);
    }


    public void 直播导航$获得焦点()  {
		直播导航.透明度(100);
    }

    public void 直播导航$失去焦点()  {
		直播导航.透明度(0);
    }


    public void 历史导航$获得焦点()  {
		历史导航.透明度(100);
    }

    public void 历史导航$失去焦点()  {
		历史导航.透明度(0);
    }


    /**
     * Clicking 首页导航 only records this window as 上一个窗口 and calls no switch method, so the home
     * screen stays in place.
     */
    public void 首页导航$被单击()  {
		u516cu7528u6a21u5757.上一个窗口="窗口_首页";
		
    }


    /**
     * Nav labels share the tile rule: write 窗口分类 first, then call 切换电视.
     */
    public void 电影导航$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "电影&4K";
		u516cu7528u6a21u5757.切换电视();
    }


    public void 电视剧导航$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "电视剧&4K";
		u516cu7528u6a21u5757.切换电视();
    }


    public void 综艺导航$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "综艺";
		u516cu7528u6a21u5757.切换电视();
    }


    public void 动漫导航$被单击()  {
		u516cu7528u6a21u5757.窗口分类 = "动漫";
		u516cu7528u6a21u5757.切换电视();
    }


    /**
     * 直播导航 and 历史导航 call their own switch methods without touching 窗口分类.
     */
    public void 直播导航$被单击()  {
		u516cu7528u6a21u5757.切换电视直播();
    }


    public void 历史导航$被单击()  {
       u516cu7528u6a21u5757.切换记录();
    }


    /**
     * Writes the time with colon separators, then a newline, then the date with slash separators.
     * This fits the two-line layout of 标签3.
     */
    public void 时钟1$周期事件()  {
		标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"\n"+u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
    }


    /**
     * Cuts the part between class="inner"> and class="wea-detail"> out of the page, and reads the
     * city, temperature, unit and description from that block only.
     */
    public void 多线程2$取网页源码2完毕(String 源码)  {
		String 天气块=u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"inner\">","class=\"wea-detail\">");
		String 城市=u6587u672cu64cdu4f5c.取指定文本2(天气块,"<h1>","</h1>");
		// &nbsp; is removed from the temperature text so that the number joins directly onto the
		// unit.
		String 温度=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气块,"font-temp\">","<span "),"&nbsp;","");
		String 温度单位=u6587u672cu64cdu4f5c.取指定文本2(天气块,"degrees\">","</span");
		// Spaces and newlines are stripped from the description so it fits on one line after the
		// city.
		String 天气描述=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(天气块,"phrase\">","</div>")," ",""),"\n","");
		
		// For example, city A, description 多云, temperature 20 and unit ℃ give A, then a newline,
		// then 多云-20℃.
		标签4.标题(城市+"\n"+天气描述+"-"+温度+温度单位);
		
		
		
    }


    /**
     * Picks the icon from two readings. With 是否已开启 true, a speed other than -1 gives net_wifi.
     * With it false, a speed other than -1 gives net_eth. A speed of -1 gives net_no in both
     * cases, so exactly one of the four branches matches on each tick.
     */
    public void 时钟2$周期事件()  {
		if( WIFI管理1.是否已开启()  &&  WIFI管理1.取当前连接速度() != -1)
		{
			无线.图像("net_wifi.png");
		}
		if(WIFI管理1.是否已开启()  &&   WIFI管理1.取当前连接速度() == -1)
		{
			无线.图像("net_no.png");
		}
		if(!WIFI管理1.是否已开启()  &&  WIFI管理1.取当前连接速度() != -1)
		{
			无线.图像("net_eth.png");
		}
		if(!WIFI管理1.是否已开启()  && WIFI管理1.取当前连接速度() == -1)
		{
			无线.图像("net_no.png");
		}
		
    }

    /**
     * Carousel step 1 of 5. It plays effect 6 over 1000 on 图片框2 and 标签1, shows that pair and hides
     * the other four pictures and four captions. The ring runs 时钟3, 时钟4, 时钟5, 时钟6, 时钟7 and back to
     * 时钟3, and each step gives only the next timer 2000.
     */
    public void 时钟3$周期事件()  {
		
		图片框2.开启特效(6,1000,false);
		标签1.开启特效(6,1000,false);
		
		图片框2.可视(true);
		图片框3.可视(false);
		图片框4.可视(false);
		图片框5.可视(false);
		图片框6.可视(false);
		
		标签1.可视(true);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(false);
		标签8.可视(false);
		
		// 时钟3 sets its own period to 0 in the same list, so the 100 start period does not fire
		// again. Only 时钟4 keeps a nonzero period.
		时钟3.时钟周期(0);
		时钟4.时钟周期(2000);
		时钟5.时钟周期(0);
		时钟6.时钟周期(0);
		时钟7.时钟周期(0);
	

    }


    /**
     * Step 2: 图片框3 with 标签5, then 时钟5 gets 2000 and every other carousel timer, including this
     * one, gets 0.
     */
    public void 时钟4$周期事件()  {
		图片框3.开启特效(6,1000,false);
		标签5.开启特效(6,1000,false);
		
		图片框2.可视(false);
		图片框3.可视(true);
		图片框4.可视(false);
		图片框5.可视(false);
		图片框6.可视(false);
		
		标签1.可视(false);
		标签5.可视(true);
		标签6.可视(false);
		标签7.可视(false);
		标签8.可视(false);
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(2000);
		时钟6.时钟周期(0);
		时钟7.时钟周期(0);
    }


    /**
     * Step 3: 图片框4 with 标签6, then 时钟6 gets 2000 and the rest get 0.
     */
    public void 时钟5$周期事件()  {
		图片框4.开启特效(6,1000,false);
		标签6.开启特效(6,1000,false);
		
		图片框2.可视(false);
		图片框3.可视(false);
		图片框4.可视(true);
		图片框5.可视(false);
		图片框6.可视(false);
		
		标签1.可视(false);
		标签5.可视(false);
		标签6.可视(true);
		标签7.可视(false);
		标签8.可视(false);
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟6.时钟周期(2000);
		时钟7.时钟周期(0);
    }


    /**
     * Step 4: 图片框5 with 标签7, then 时钟7 gets 2000 and the rest get 0.
     */
    public void 时钟6$周期事件()  {
		图片框5.开启特效(6,1000,false);
		标签7.开启特效(6,1000,false);
		
		图片框2.可视(false);
		图片框3.可视(false);
		图片框4.可视(false);
		图片框5.可视(true);
		图片框6.可视(false);
		
		标签1.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(true);
		标签8.可视(false);
		时钟3.时钟周期(0);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟6.时钟周期(0);
		时钟7.时钟周期(2000);
    }


    /**
     * Step 5: 图片框6 with 标签8. It closes the ring by giving 时钟3 a period of 2000, not the 100 it had
     * at startup, so the first picture also stays for a full period from now on.
     */
    public void 时钟7$周期事件()  {
		图片框6.开启特效(6,1000,false);
		标签8.开启特效(6,1000,false);
		
		图片框2.可视(false);
		图片框3.可视(false);
		图片框4.可视(false);
		图片框5.可视(false);
		图片框6.可视(true);
		
		标签1.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(false);
		标签8.可视(true);
		
		// Only 时钟3 is nonzero after this handler, which keeps exactly one carousel timer active at
		// a time.
		时钟3.时钟周期(2000);
		时钟4.时钟周期(0);
		时钟5.时钟周期(0);
		时钟6.时钟周期(0);
		时钟7.时钟周期(0);
    }


    /**
     * Focus on a carousel box sets its background to 0xFFFF0000, which is opaque red in ARGB.
     */
    public void 图片框2$获得焦点()  {
		
		图片框2.背景颜色(0xFFFF0000);
		
    }

    /**
     * 0x00000000 is fully transparent, which removes the red background again on focus loss. The
     * same pair of handlers is repeated for 图片框3 to 图片框6.
     */
    public void 图片框2$失去焦点()  {
		
		图片框2.背景颜色(0x00000000);
		
    }


    public void 图片框3$获得焦点()  {
		
		图片框3.背景颜色(0xFFFF0000);
    }

    public void 图片框3$失去焦点()  {
		图片框3.背景颜色(0x00000000);
    }


    public void 图片框4$获得焦点()  {
		
		图片框4.背景颜色(0xFFFF0000);
    }

    public void 图片框4$失去焦点()  {
		图片框4.背景颜色(0x00000000);
    }


    public void 图片框5$获得焦点()  {
		
		图片框5.背景颜色(0xFFFF0000);
		
    }

    public void 图片框5$失去焦点()  {
		图片框5.背景颜色(0x00000000);
    }


    public void 图片框6$获得焦点()  {
		
		图片框6.背景颜色(0xFFFF0000);
		
    }

    public void 图片框6$失去焦点()  {
		图片框6.背景颜色(0x00000000);
    }


    /**
     * Marks 首页 as the source and this window as the previous one, then tests 广告连接1. If 寻找文本 finds
     * http at position 0, the link starts with it and is opened in the browser. Any other result,
     * such as an id with no http or one with http later in the text, is stored in 播放ID before 切换播放
     * is called.
     */
    public void 图片框2$被单击()  {
		u516cu7528u6a21u5757.来源 = "首页";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		// Only a match at index 0 counts as a web link, so a link that merely contains http
		// somewhere else goes to the player.
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接1,"http",0)==0){
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接1);
        }else{
            u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接1;
            u516cu7528u6a21u5757.切换播放();
        }
		
    }


    /**
     * Same rule for 图片框3, reading 广告连接2.
     */
    public void 图片框3$被单击()  {
		u516cu7528u6a21u5757.来源 = "首页";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接2,"http",0)==0){
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接2);
        }else{
            u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接2;
            u516cu7528u6a21u5757.切换播放();
        }
		
    }


    /**
     * Same rule for 图片框4, reading 广告连接3.
     */
    public void 图片框4$被单击()  {
		u516cu7528u6a21u5757.来源 = "首页";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接3,"http",0)==0){
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接3);
        }else{
            u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接3;
            u516cu7528u6a21u5757.切换播放();
        }
		
		
		
    }


    /**
     * Same rule for 图片框5, reading 广告连接4.
     */
    public void 图片框5$被单击()  {
		u516cu7528u6a21u5757.来源 = "首页";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接4,"http",0)==0){
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接4);
        }else{
            u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接4;
            u516cu7528u6a21u5757.切换播放();
        }
		
    }


    /**
     * Same rule for 图片框6, reading 广告连接5, which pairs with 广告图片5 and 广告标题5 in 轮播大图.
     */
    public void 图片框6$被单击()  {
		u516cu7528u6a21u5757.来源 = "首页";
		u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
		if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.广告连接5,"http",0)==0){
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.广告连接5);
        }else{
            u516cu7528u6a21u5757.播放ID=u516cu7528u6a21u5757.广告连接5;
            u516cu7528u6a21u5757.切换播放();
        }
		
    }

    public void 动漫$被单击()  {
		
    }



    public void 滚动标签1$被单击()  {
		
    }



    public void 标签2$被单击()  {
		
    }



    public void 群$被单击()  {
        
    }
    

    public void 图片框1$被单击()  {
		
    }



    public void 蓝光$被单击()  {
		
    }


}
