/*
 * Builds the dashboard screen: six views open the same video player activity, each with its own
 * fixed playlist, a terms dialog blocks the screen until the user agrees, and a full-screen video
 * ad may be requested when the view is created. onCreateView inflates and binds the layout, shows
 * the dialog if no consent is stored, wires the six click handlers and, when the holder's static
 * flag allows, creates the ad loader and calls loadAd. loadAd keeps the loaded ad in a field until
 * the cache callback shows it on the current activity. The home-ad flag lives on the holder, so
 * clearing it here and resetting it after a delay limits requests across fragment instances and
 * view rebuilds.
 */
package com.example.haodichess.ui.dashboard;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.example.haodichess.ChessModel.Fruit;
import com.example.haodichess.R;
import com.example.haodichess.activity.OssVideosActivity;
import com.example.haodichess.adapter.TTAdManagerHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-view state is the ButterKnife unbinder for the current layout plus the ad loader, the last
 * loaded ad and its cached flag. None of it outlives the fragment, unlike the holder's static
 * home-ad flag.
 */
public class DashboardFragment extends Fragment  {

    /**
     * Replaced by each bind in onCreateView and released in onDestroyView, so it always belongs to
     * the most recently inflated layout.
     */
    private Unbinder unbinder;
    /**
     * Assigned only inside the ad block of onCreateView. loadAd dereferences it, so loadAd must
     * not run before that assignment or it throws a NullPointerException.
     */
    private TTAdNative mTTAdNative;
    /**
     * Holds the ad from the load callback until the cache callback shows it. It is then set back
     * to null so the same ad is not shown a second time.
     */
    private TTFullScreenVideoAd mttFullVideoAd;
    /**
     * Chooses the slot that loadAd builds: true gives the template slot with size, deep link and
     * orientation, false a slot with only the code id. It starts true and nothing in this class
     * reassigns it.
     */
    private boolean mIsExpress = true;
    /**
     * Reset to false when a new ad arrives and set true when its video is cached. The show check
     * in the cache callback reads it right after setting it.
     */
    private boolean mIsLoaded = false;
    /**
     * Tag for this fragment's ad lifecycle logs. The download callbacks log under their own
     * separate tag instead.
     */
    private static final String TAG = "DashboardFragment";
    /**
     * Runs on every view creation, so the consent check, all six click handlers and the ad gate
     * are evaluated again whenever the view is rebuilt. The dialog and the ad both finish
     * asynchronously after the view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view= inflater.inflate(R.layout.fragment_dashboard,container,false);
        // Binding must follow inflation. The returned unbinder is stored so onDestroyView can
        // release exactly these bindings.
        unbinder = ButterKnife.bind(this,view);
        // Returns at once if consent is already stored. Otherwise the dialog opens over the screen
        // while the rest of onCreateView keeps running.
        showClauseDialog();

        // Each handler builds a fresh list on every click, so no list is shared between clicks or
        // between handlers. This one holds 28 entries.
        view.findViewById(R.id.view1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("ddd");
                // Every handler targets the same player activity. Only the list contents differ
                // from one view to the next.
                Intent intent = new Intent(getActivity(), OssVideosActivity.class);
                // Each Fruit pairs a display title with a video URL. The number prefix of each
                // title matches its position in the list: 01 is at index 0, 28 at index 27.
                List<Fruit> fruitList = new ArrayList<>();
                fruitList.add(new Fruit("01围棋入门：趣味三国围棋1\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/01%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E8%B6%A3%E5%91%B3%E4%B8%89%E5%9B%BD%E5%9B%B4%E6%A3%8B1.mp4"));
                fruitList.add(new Fruit("02围棋入门：趣味三国围棋2\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/02%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E8%B6%A3%E5%91%B3%E4%B8%89%E5%9B%BD%E5%9B%B4%E6%A3%8B2.mp4"));
                fruitList.add(new Fruit("03围棋入门：认识棋盘\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/03%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E8%AE%A4%E8%AF%86%E6%A3%8B%E7%9B%98.mp4"));
                fruitList.add(new Fruit("04围棋入门：认识棋子和基本规则\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/04%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E8%AE%A4%E8%AF%86%E6%A3%8B%E5%AD%90%E5%92%8C%E5%9F%BA%E6%9C%AC%E8%A7%84%E5%88%99.mp4"));
                fruitList.add(new Fruit("05围棋入门：棋子的气\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/05%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E6%A3%8B%E5%AD%90%E7%9A%84%E6%B0%94.mp4"));
                fruitList.add(new Fruit("06围棋入门：如何打吃\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/06%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E5%A6%82%E4%BD%95%E6%89%93%E5%90%83.mp4"));
                fruitList.add(new Fruit("07围棋入门：如何提子\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/07%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E5%A6%82%E4%BD%95%E6%8F%90%E5%AD%90.mp4"));
                fruitList.add(new Fruit("08围棋入门：逃跑的手段\u2018长\u2019\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/08%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E9%80%83%E8%B7%91%E7%9A%84%E6%89%8B%E6%AE%B5%E2%80%98%E9%95%BF%E2%80%99.mp4"));
                fruitList.add(new Fruit("09围棋入门：逃跑的手段\u2018粘\u2019\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/09%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E9%80%83%E8%B7%91%E7%9A%84%E6%89%8B%E6%AE%B5%E2%80%98%E7%B2%98%E2%80%99.mp4"));
                fruitList.add(new Fruit("10围棋入门：认识禁入点\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/10%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E8%AE%A4%E8%AF%86%E7%A6%81%E5%85%A5%E7%82%B9.mp4"));
                fruitList.add(new Fruit("11围棋常用吃子方法：双打吃\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/11%E5%9B%B4%E6%A3%8B%E5%B8%B8%E7%94%A8%E5%90%83%E5%AD%90%E6%96%B9%E6%B3%95%EF%BC%9A%E5%8F%8C%E6%89%93%E5%90%83.mp4"));
                fruitList.add(new Fruit("12围棋常用吃子方法：抱吃\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/12%E5%9B%B4%E6%A3%8B%E5%B8%B8%E7%94%A8%E5%90%83%E5%AD%90%E6%96%B9%E6%B3%95%EF%BC%9A%E6%8A%B1%E5%90%83.mp4"));
                fruitList.add(new Fruit("13围棋常用吃子方法：门吃\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/13%E5%9B%B4%E6%A3%8B%E5%B8%B8%E7%94%A8%E5%90%83%E5%AD%90%E6%96%B9%E6%B3%95%EF%BC%9A%E9%97%A8%E5%90%83.mp4"));
                fruitList.add(new Fruit("14围棋常用吃子方法：征子\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/14%E5%9B%B4%E6%A3%8B%E5%B8%B8%E7%94%A8%E5%90%83%E5%AD%90%E6%96%B9%E6%B3%95%EF%BC%9A%E5%BE%81%E5%AD%90.mp4"));
                fruitList.add(new Fruit("15围棋常用吃子方法：征子练习\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/15%E5%9B%B4%E6%A3%8B%E5%B8%B8%E7%94%A8%E5%90%83%E5%AD%90%E6%96%B9%E6%B3%95%EF%BC%9A%E5%BE%81%E5%AD%90%E7%BB%83%E4%B9%A0.mp4"));
                fruitList.add(new Fruit("16围棋常用的吃子方法：枷吃\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/16%E5%9B%B4%E6%A3%8B%E5%B8%B8%E7%94%A8%E7%9A%84%E5%90%83%E5%AD%90%E6%96%B9%E6%B3%95%EF%BC%9A%E6%9E%B7%E5%90%83.mp4"));
                fruitList.add(new Fruit("17围棋常用的吃子方法：扑与接不归\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/17%E5%9B%B4%E6%A3%8B%E5%B8%B8%E7%94%A8%E7%9A%84%E5%90%83%E5%AD%90%E6%96%B9%E6%B3%95%EF%BC%9A%E6%89%91%E4%B8%8E%E6%8E%A5%E4%B8%8D%E5%BD%92.mp4"));
                fruitList.add(new Fruit("18围棋常用的吃子方法：倒扑\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/18%E5%9B%B4%E6%A3%8B%E5%B8%B8%E7%94%A8%E7%9A%84%E5%90%83%E5%AD%90%E6%96%B9%E6%B3%95%EF%BC%9A%E5%80%92%E6%89%91.mp4"));
                fruitList.add(new Fruit("19围棋常用小知识：什么是棋筋\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/19%E5%9B%B4%E6%A3%8B%E5%B8%B8%E7%94%A8%E5%B0%8F%E7%9F%A5%E8%AF%86%EF%BC%9A%E4%BB%80%E4%B9%88%E6%98%AF%E6%A3%8B%E7%AD%8B.mp4"));
                fruitList.add(new Fruit("20围棋入门：棋的死活，认识真眼和假眼\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/20%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E6%A3%8B%E7%9A%84%E6%AD%BB%E6%B4%BB%EF%BC%8C%E8%AE%A4%E8%AF%86%E7%9C%9F%E7%9C%BC%E5%92%8C%E5%81%87%E7%9C%BC.mp4"));
                fruitList.add(new Fruit("21围棋入门：棋的死活，两眼活棋\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/21%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E6%A3%8B%E7%9A%84%E6%AD%BB%E6%B4%BB%EF%BC%8C%E4%B8%A4%E7%9C%BC%E6%B4%BB%E6%A3%8B.mp4"));
                fruitList.add(new Fruit("22围棋入门：棋的死活，如何做活和破眼\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/22%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E6%A3%8B%E7%9A%84%E6%AD%BB%E6%B4%BB%EF%BC%8C%E5%A6%82%E4%BD%95%E5%81%9A%E6%B4%BB%E5%92%8C%E7%A0%B4%E7%9C%BC.mp4"));
                fruitList.add(new Fruit("23围棋入门：棋型死活，‘直二’‘直三’与‘弯三’\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/23%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E6%A3%8B%E5%9E%8B%E6%AD%BB%E6%B4%BB%EF%BC%8C%E2%80%98%E7%9B%B4%E4%BA%8C%E2%80%99%E2%80%98%E7%9B%B4%E4%B8%89%E2%80%99%E4%B8%8E%E2%80%98%E5%BC%AF%E4%B8%89%E2%80%99.mp4"));
                fruitList.add(new Fruit("24围棋入门：棋型死活，直四、弯四、方四、闪电四、丁四\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/24%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E6%A3%8B%E5%9E%8B%E6%AD%BB%E6%B4%BB%EF%BC%8C%E7%9B%B4%E5%9B%9B%E3%80%81%E5%BC%AF%E5%9B%9B%E3%80%81%E6%96%B9%E5%9B%9B%E3%80%81%E9%97%AA%E7%94%B5%E5%9B%9B%E3%80%81%E4%B8%81%E5%9B%9B.mp4"));
                fruitList.add(new Fruit("25围棋入门：棋型死活，\u2018刀把五、梅花五、拳头六、板六\u2019\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/25%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E6%A3%8B%E5%9E%8B%E6%AD%BB%E6%B4%BB%EF%BC%8C%E2%80%98%E5%88%80%E6%8A%8A%E4%BA%94%E3%80%81%E6%A2%85%E8%8A%B1%E4%BA%94%E3%80%81%E6%8B%B3%E5%A4%B4%E5%85%AD%E3%80%81%E6%9D%BF%E5%85%AD%E2%80%99.mp4"));
                fruitList.add(new Fruit("26围棋入门：认识\u2018双活\u2019\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/26%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E8%AE%A4%E8%AF%86%E2%80%98%E5%8F%8C%E6%B4%BB%E2%80%99.mp4"));
                fruitList.add(new Fruit("27围棋入门：\u2018双活\u2019练习\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/27%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E2%80%98%E5%8F%8C%E6%B4%BB%E2%80%99%E7%BB%83%E4%B9%A0.mp4"));
                fruitList.add(new Fruit("28围棋入门：认识\u2018劫、劫材、应劫与消劫\u2019\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%85%A5%E9%97%A8/28%E5%9B%B4%E6%A3%8B%E5%85%A5%E9%97%A8%EF%BC%9A%E8%AE%A4%E8%AF%86%E2%80%98%E5%8A%AB%E3%80%81%E5%8A%AB%E6%9D%90%E3%80%81%E5%BA%94%E5%8A%AB%E4%B8%8E%E6%B6%88%E5%8A%AB%E2%80%99.mp4"));
                // The raw extra is the first entry's URL. The list is filled just above and is
                // never empty here, so get(0) always has an element and the player gets its
                // starting video directly.
                intent.putExtra("raw",fruitList.get(0).getUrl());
                // The cast picks the Serializable overload of putExtra. ArrayList is serializable,
                // and every Fruit element must be as well for the extra to be written when the
                // intent is sent.
                intent.putExtra("list", (Serializable)fruitList);
                // Launched from the fragment. After this call the built list lives on only inside
                // the intent.
                startActivity(intent);
            }
        });
        // Same pattern as the first handler, with 20 entries. Apart from the number prefix the
        // titles all share the same text, so it is the URL that tells the entries apart.
        view.findViewById(R.id.view2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), OssVideosActivity.class);
                List<Fruit> fruitList = new ArrayList<>();
                fruitList.add(new Fruit("01围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/01%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("02围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/02%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("03围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/03%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("04围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/04%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("05围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/05%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("06围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/06%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("07围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/07%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("08围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/08%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("09围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/09%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("10围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/10%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("11围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/11%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("12围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/12%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("13围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/13%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("14围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/14%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("15围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/15%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("16围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/16%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("17围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/17%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("18围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/18%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("19围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/19%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                fruitList.add(new Fruit("20围棋初级棋形与子效\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%88%9D%E7%BA%A7/20%E5%9B%B4%E6%A3%8B%E5%88%9D%E7%BA%A7%E6%A3%8B%E5%BD%A2%E4%B8%8E%E5%AD%90%E6%95%88.mp4"));
                // As in the first handler, entry 0 seeds the raw extra, so reordering the add
                // calls changes which video starts first.
                intent.putExtra("raw",fruitList.get(0).getUrl());
                intent.putExtra("list", (Serializable)fruitList);
                startActivity(intent);
            }
        });
        // Third handler, with 11 entries and the same intent shape: a raw starting URL plus the
        // full list.
        view.findViewById(R.id.view3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), OssVideosActivity.class);
                List<Fruit> fruitList = new ArrayList<>();
                fruitList.add(new Fruit("01围棋段位提高：计算和大局观哪个更重要？\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/01%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E8%AE%A1%E7%AE%97%E5%92%8C%E5%A4%A7%E5%B1%80%E8%A7%82%E5%93%AA%E4%B8%AA%E6%9B%B4%E9%87%8D%E8%A6%81%EF%BC%9F.mp4"));
                fruitList.add(new Fruit("02围棋段位提高：敌强我远，低弱我断\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/02%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E6%95%8C%E5%BC%BA%E6%88%91%E8%BF%9C%EF%BC%8C%E4%BD%8E%E5%BC%B1%E6%88%91%E6%96%AD.mp4"));
                fruitList.add(new Fruit("03围棋段位提高：看完发现，原来这两点才是关键！\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/03%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E7%9C%8B%E5%AE%8C%E5%8F%91%E7%8E%B0%EF%BC%8C%E5%8E%9F%E6%9D%A5%E8%BF%99%E4%B8%A4%E7%82%B9%E6%89%8D%E6%98%AF%E5%85%B3%E9%94%AE%EF%BC%81.mp4"));
                fruitList.add(new Fruit("04围棋段位提高：业余和职业的差距在哪里？\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/04%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E4%B8%9A%E4%BD%99%E5%92%8C%E8%81%8C%E4%B8%9A%E7%9A%84%E5%B7%AE%E8%B7%9D%E5%9C%A8%E5%93%AA%E9%87%8C%EF%BC%9F.mp4"));
                fruitList.add(new Fruit("05围棋段位提高：白棋境界高远放眼全局\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/05%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E7%99%BD%E6%A3%8B%E5%A2%83%E7%95%8C%E9%AB%98%E8%BF%9C%E6%94%BE%E7%9C%BC%E5%85%A8%E5%B1%80.mp4"));
                fruitList.add(new Fruit("06围棋段位提高：四个人的围棋怎么下？\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/06%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E5%9B%9B%E4%B8%AA%E4%BA%BA%E7%9A%84%E5%9B%B4%E6%A3%8B%E6%80%8E%E4%B9%88%E4%B8%8B%EF%BC%9F.mp4"));
                fruitList.add(new Fruit("07围棋段位提高：本以为是青铜，没想到是个王者！\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/07%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E6%9C%AC%E4%BB%A5%E4%B8%BA%E6%98%AF%E9%9D%92%E9%93%9C%EF%BC%8C%E6%B2%A1%E6%83%B3%E5%88%B0%E6%98%AF%E4%B8%AA%E7%8E%8B%E8%80%85%EF%BC%81.mp4"));
                fruitList.add(new Fruit("08围棋段位提高：业余下出职业高手的感觉\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/08%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E4%B8%9A%E4%BD%99%E4%B8%8B%E5%87%BA%E8%81%8C%E4%B8%9A%E9%AB%98%E6%89%8B%E7%9A%84%E6%84%9F%E8%A7%89.mp4"));
                fruitList.add(new Fruit("09围棋段位提高：战略要点判断清，吃子手筋要记熟\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/09%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E6%88%98%E7%95%A5%E8%A6%81%E7%82%B9%E5%88%A4%E6%96%AD%E6%B8%85%EF%BC%8C%E5%90%83%E5%AD%90%E6%89%8B%E7%AD%8B%E8%A6%81%E8%AE%B0%E7%86%9F.mp4"));
                fruitList.add(new Fruit("10围棋段位提高：东线无战事，西线全战死\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/10%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E4%B8%9C%E7%BA%BF%E6%97%A0%E6%88%98%E4%BA%8B%EF%BC%8C%E8%A5%BF%E7%BA%BF%E5%85%A8%E6%88%98%E6%AD%BB.mp4"));
                fruitList.add(new Fruit("11围棋段位提高：果断出击，谨慎求活\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E9%AB%98%E7%BA%A7/11%E5%9B%B4%E6%A3%8B%E6%AE%B5%E4%BD%8D%E6%8F%90%E9%AB%98%EF%BC%9A%E6%9E%9C%E6%96%AD%E5%87%BA%E5%87%BB%EF%BC%8C%E8%B0%A8%E6%85%8E%E6%B1%82%E6%B4%BB.mp4"));
                // Index 0 is the entry prefixed 01, so the player starts at the first title of
                // this list.
                intent.putExtra("raw",fruitList.get(0).getUrl());
                intent.putExtra("list", (Serializable)fruitList);
                startActivity(intent);
            }
        });
        // Fourth handler, with 10 entries. The first URL ends in a different file suffix from the
        // others, so paths cannot be derived from titles and must be kept exactly as written.
        view.findViewById(R.id.view4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), OssVideosActivity.class);
                List<Fruit> fruitList = new ArrayList<>();
                fruitList.add(new Fruit("01每日棋局：吃三子做眼（8k）有眼杀无眼（6k）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/01%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E5%90%83%E4%B8%89%E5%AD%90%E5%81%9A%E7%9C%BC%EF%BC%888k%EF%BC%89%E6%9C%89%E7%9C%BC%E6%9D%80%E6%97%A0%E7%9C%BC%EF%BC%886k%EF%BC%89_pro.mp4"));
                fruitList.add(new Fruit("02每日棋局：交通要道（5k）二路扳先手（7k）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/02%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E4%BA%A4%E9%80%9A%E8%A6%81%E9%81%93%EF%BC%885k%EF%BC%89%E4%BA%8C%E8%B7%AF%E6%89%B3%E5%85%88%E6%89%8B%EF%BC%887k%EF%BC%89.mp4"));
                fruitList.add(new Fruit("03每日棋局：手筋在哪里？（难度4k）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/03%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E6%89%8B%E7%AD%8B%E5%9C%A8%E5%93%AA%E9%87%8C%EF%BC%9F%EF%BC%88%E9%9A%BE%E5%BA%A64k%EF%BC%89.mp4"));
                fruitList.add(new Fruit("04每日棋局：角部死活，二一要点（难度2k）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/04%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E8%A7%92%E9%83%A8%E6%AD%BB%E6%B4%BB%EF%BC%8C%E4%BA%8C%E4%B8%80%E8%A6%81%E7%82%B9%EF%BC%88%E9%9A%BE%E5%BA%A62k%EF%BC%89.mp4"));
                fruitList.add(new Fruit("05每日棋局：这一块黑棋非常危险\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/05%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E8%BF%99%E4%B8%80%E5%9D%97%E9%BB%91%E6%A3%8B%E9%9D%9E%E5%B8%B8%E5%8D%B1%E9%99%A9.mp4"));
                fruitList.add(new Fruit("06每日棋局：围棋对杀中什么最重要？（难度5k）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/06%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E5%9B%B4%E6%A3%8B%E5%AF%B9%E6%9D%80%E4%B8%AD%E4%BB%80%E4%B9%88%E6%9C%80%E9%87%8D%E8%A6%81%EF%BC%9F%EF%BC%88%E9%9A%BE%E5%BA%A65k%EF%BC%89.mp4"));
                fruitList.add(new Fruit("07每日棋局：碰到大眼怎么杀？\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/07%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E7%A2%B0%E5%88%B0%E5%A4%A7%E7%9C%BC%E6%80%8E%E4%B9%88%E6%9D%80%EF%BC%9F.mp4"));
                fruitList.add(new Fruit("08每日棋局：一定要想到对方最顽强的抵抗\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/08%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E4%B8%80%E5%AE%9A%E8%A6%81%E6%83%B3%E5%88%B0%E5%AF%B9%E6%96%B9%E6%9C%80%E9%A1%BD%E5%BC%BA%E7%9A%84%E6%8A%B5%E6%8A%97.mp4"));
                fruitList.add(new Fruit("09每日棋局：五秒做出，你才是高手！\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/09%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E4%BA%94%E7%A7%92%E5%81%9A%E5%87%BA%EF%BC%8C%E4%BD%A0%E6%89%8D%E6%98%AF%E9%AB%98%E6%89%8B%EF%BC%81.mp4"));
                fruitList.add(new Fruit("10每日棋局：二一还是二二？软硬是关键！\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E7%BB%8F%E5%85%B8%E6%A3%8B%E5%B1%80/10%E6%AF%8F%E6%97%A5%E6%A3%8B%E5%B1%80%EF%BC%9A%E4%BA%8C%E4%B8%80%E8%BF%98%E6%98%AF%E4%BA%8C%E4%BA%8C%EF%BC%9F%E8%BD%AF%E7%A1%AC%E6%98%AF%E5%85%B3%E9%94%AE%EF%BC%81.mp4"));
                // The starting URL is the one with the different suffix, since it is entry 0.
                intent.putExtra("raw",fruitList.get(0).getUrl());
                intent.putExtra("list", (Serializable)fruitList);
                startActivity(intent);
            }
        });
        // Fifth handler, with 16 entries. The extras follow the same two keys the player reads for
        // every list.
        view.findViewById(R.id.view5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), OssVideosActivity.class);
                List<Fruit> fruitList = new ArrayList<>();
                fruitList.add(new Fruit("01围棋名局精解：柯洁vs朴廷桓（一）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/01%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E6%9C%B4%E5%BB%B7%E6%A1%93%EF%BC%88%E4%B8%80%EF%BC%89.mp4"));
                fruitList.add(new Fruit("02围棋名局精解：柯洁vs朴廷桓（二）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/02%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E6%9C%B4%E5%BB%B7%E6%A1%93%EF%BC%88%E4%BA%8C%EF%BC%89.mp4"));
                fruitList.add(new Fruit("03围棋名局精解：柯洁vs朴廷桓（三）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/03%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E6%9C%B4%E5%BB%B7%E6%A1%93%EF%BC%88%E4%B8%89%EF%BC%89.mp4"));
                fruitList.add(new Fruit("04围棋名局精解：柯洁vs申真谞第二局1\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/04%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E7%94%B3%E7%9C%9F%E8%B0%9E%E7%AC%AC%E4%BA%8C%E5%B1%801.mp4"));
                fruitList.add(new Fruit("05围棋名局精解：柯洁vs申真谞第二局2\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/05%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E7%94%B3%E7%9C%9F%E8%B0%9E%E7%AC%AC%E4%BA%8C%E5%B1%802.mp4"));
                fruitList.add(new Fruit("06围棋名局精解：世界人工智能大赛决赛1\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/06%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E4%B8%96%E7%95%8C%E4%BA%BA%E5%B7%A5%E6%99%BA%E8%83%BD%E5%A4%A7%E8%B5%9B%E5%86%B3%E8%B5%9B1.mp4"));
                fruitList.add(new Fruit("07围棋名局精解：世界人工智能大赛决赛2\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/07%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E4%B8%96%E7%95%8C%E4%BA%BA%E5%B7%A5%E6%99%BA%E8%83%BD%E5%A4%A7%E8%B5%9B%E5%86%B3%E8%B5%9B2.mp4"));
                fruitList.add(new Fruit("08围棋名局精解：世界人工智能大赛决赛3\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/08%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E4%B8%96%E7%95%8C%E4%BA%BA%E5%B7%A5%E6%99%BA%E8%83%BD%E5%A4%A7%E8%B5%9B%E5%86%B3%E8%B5%9B3.mp4"));
                fruitList.add(new Fruit("09围棋名局精解：柯洁vs谢科（一）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/09%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E8%B0%A2%E7%A7%91%EF%BC%88%E4%B8%80%EF%BC%89.mp4"));
                fruitList.add(new Fruit("10围棋名局精解：柯洁vs谢科（二\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/10%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E8%B0%A2%E7%A7%91%EF%BC%88%E4%BA%8C%EF%BC%89.mp4"));
                fruitList.add(new Fruit("11围棋名局精解：李昌镐vs曹熏铉\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/11%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%9D%8E%E6%98%8C%E9%95%90vs%E6%9B%B9%E7%86%8F%E9%93%89.mp4"));
                fruitList.add(new Fruit("12围棋名局精解：时越vs江维杰，火星撞地球\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/12%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%97%B6%E8%B6%8Avs%E6%B1%9F%E7%BB%B4%E6%9D%B0%EF%BC%8C%E7%81%AB%E6%98%9F%E6%92%9E%E5%9C%B0%E7%90%83.mp4"));
                fruitList.add(new Fruit("13围棋名局精解：吴清源vs王云峰\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/13%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E5%90%B4%E6%B8%85%E6%BA%90vs%E7%8E%8B%E4%BA%91%E5%B3%B0.mp4"));
                fruitList.add(new Fruit("14围棋名局精解：吴清源vs桥本宇太郎\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/14%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E5%90%B4%E6%B8%85%E6%BA%90vs%E6%A1%A5%E6%9C%AC%E5%AE%87%E5%A4%AA%E9%83%8E.mp4"));
                fruitList.add(new Fruit("15围棋名局精解：柯洁vs马特乌斯\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/15%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E9%A9%AC%E7%89%B9%E4%B9%8C%E6%96%AF.mp4"));
                fruitList.add(new Fruit("16围棋名局精解：吴清源vs筱原正美\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%A4%A7%E5%B8%88/16%E5%9B%B4%E6%A3%8B%E5%90%8D%E5%B1%80%E7%B2%BE%E8%A7%A3%EF%BC%9A%E5%90%B4%E6%B8%85%E6%BA%90vs%E7%AD%B1%E5%8E%9F%E6%AD%A3%E7%BE%8E.mp4"));
                // Same two extras as the other handlers: the starting URL under raw and the whole
                // list under list.
                intent.putExtra("raw",fruitList.get(0).getUrl());
                intent.putExtra("list", (Serializable)fruitList);
                startActivity(intent);
            }
        });
        // Sixth handler, with 22 entries, the longest list after the first handler's 28.
        view.findViewById(R.id.view6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), OssVideosActivity.class);
                List<Fruit> fruitList = new ArrayList<>();
                fruitList.add(new Fruit("01中日围棋擂台赛：聂卫平vs小林光一\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/01%E4%B8%AD%E6%97%A5%E5%9B%B4%E6%A3%8B%E6%93%82%E5%8F%B0%E8%B5%9B%EF%BC%9A%E8%81%82%E5%8D%AB%E5%B9%B3vs%E5%B0%8F%E6%9E%97%E5%85%89%E4%B8%80.mp4"));
                fruitList.add(new Fruit("02中日围棋擂台赛：加藤正夫vs聂卫平\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/02%E4%B8%AD%E6%97%A5%E5%9B%B4%E6%A3%8B%E6%93%82%E5%8F%B0%E8%B5%9B%EF%BC%9A%E5%8A%A0%E8%97%A4%E6%AD%A3%E5%A4%ABvs%E8%81%82%E5%8D%AB%E5%B9%B3.mp4"));
                fruitList.add(new Fruit("03中日围棋擂台赛：聂卫平vs藤泽秀行\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/03%E4%B8%AD%E6%97%A5%E5%9B%B4%E6%A3%8B%E6%93%82%E5%8F%B0%E8%B5%9B%EF%BC%9A%E8%81%82%E5%8D%AB%E5%B9%B3vs%E8%97%A4%E6%B3%BD%E7%A7%80%E8%A1%8C.mp4"));
                fruitList.add(new Fruit("04围棋棋局：人类对决AI，21比0的执着挑战\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/04%E5%9B%B4%E6%A3%8B%E6%A3%8B%E5%B1%80%EF%BC%9A%E4%BA%BA%E7%B1%BB%E5%AF%B9%E5%86%B3AI%EF%BC%8C21%E6%AF%940%E7%9A%84%E6%89%A7%E7%9D%80%E6%8C%91%E6%88%98.mp4"));
                fruitList.add(new Fruit("05三星杯：李东勋vs柯洁\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/05%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E6%9D%8E%E4%B8%9C%E5%8B%8Bvs%E6%9F%AF%E6%B4%81.mp4"));
                fruitList.add(new Fruit("06三星杯：申真谞vs廖元赫\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/06%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E7%94%B3%E7%9C%9F%E8%B0%9Evs%E5%BB%96%E5%85%83%E8%B5%AB.mp4"));
                fruitList.add(new Fruit("07三星杯：谢尔豪vs朴廷桓\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/07%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E8%B0%A2%E5%B0%94%E8%B1%AAvs%E6%9C%B4%E5%BB%B7%E6%A1%93.mp4"));
                fruitList.add(new Fruit("08三星杯：李轩豪vs李昌镐\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/08%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E6%9D%8E%E8%BD%A9%E8%B1%AAvs%E6%9D%8E%E6%98%8C%E9%95%90.mp4"));
                fruitList.add(new Fruit("09三星杯：连笑vs申真谞（一）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/09%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E8%BF%9E%E7%AC%91vs%E7%94%B3%E7%9C%9F%E8%B0%9E%EF%BC%88%E4%B8%80%EF%BC%89.mp4"));
                fruitList.add(new Fruit("10三星杯：连笑vs申真谞（二）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/10%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E8%BF%9E%E7%AC%91vs%E7%94%B3%E7%9C%9F%E8%B0%9E%EF%BC%88%E4%BA%8C%EF%BC%89.mp4"));
                fruitList.add(new Fruit("11三星杯：赵汉乘vs柯洁\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/11%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E8%B5%B5%E6%B1%89%E4%B9%98vs%E6%9F%AF%E6%B4%81.mp4"));
                fruitList.add(new Fruit("12三星杯：一力辽vs申旻埈（一）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/12%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E4%B8%80%E5%8A%9B%E8%BE%BDvs%E7%94%B3%E6%97%BB%E5%9F%88%EF%BC%88%E4%B8%80%EF%BC%89.mp4"));
                fruitList.add(new Fruit("13三星杯：一力辽vs申旻埈（二）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/13%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E4%B8%80%E5%8A%9B%E8%BE%BDvs%E7%94%B3%E6%97%BB%E5%9F%88%EF%BC%88%E4%BA%8C%EF%BC%89.mp4"));
                fruitList.add(new Fruit("14三星杯：谢尔豪vs一力辽\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/14%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E8%B0%A2%E5%B0%94%E8%B1%AAvs%E4%B8%80%E5%8A%9B%E8%BE%BD.mp4"));
                fruitList.add(new Fruit("15三星杯：时越vs申真谞（一）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/15%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E6%97%B6%E8%B6%8Avs%E7%94%B3%E7%9C%9F%E8%B0%9E%EF%BC%88%E4%B8%80%EF%BC%89.mp4"));
                fruitList.add(new Fruit("16三星杯：时越vs申真谞（二）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/16%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E6%97%B6%E8%B6%8Avs%E7%94%B3%E7%9C%9F%E8%B0%9E%EF%BC%88%E4%BA%8C%EF%BC%89.mp4"));
                fruitList.add(new Fruit("17三星杯：柯洁vs李轩豪\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/17%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E6%9D%8E%E8%BD%A9%E8%B1%AA.mp4"));
                fruitList.add(new Fruit("18三星杯：谢尔豪vs申真谞（半决赛\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/18%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E8%B0%A2%E5%B0%94%E8%B1%AAvs%E7%94%B3%E7%9C%9F%E8%B0%9E%EF%BC%88%E5%8D%8A%E5%86%B3%E8%B5%9B%EF%BC%89.mp4"));
                fruitList.add(new Fruit("19三星杯：杨鼎新vs柯洁（半决赛）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/19%E4%B8%89%E6%98%9F%E6%9D%AF%EF%BC%9A%E6%9D%A8%E9%BC%8E%E6%96%B0vs%E6%9F%AF%E6%B4%81%EF%BC%88%E5%8D%8A%E5%86%B3%E8%B5%9B%EF%BC%89.mp4"));
                fruitList.add(new Fruit("20三星杯决赛：申真谞vs柯洁（第一局）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/20%E4%B8%89%E6%98%9F%E6%9D%AF%E5%86%B3%E8%B5%9B%EF%BC%9A%E7%94%B3%E7%9C%9F%E8%B0%9Evs%E6%9F%AF%E6%B4%81%EF%BC%88%E7%AC%AC%E4%B8%80%E5%B1%80%EF%BC%89.mp4"));
                fruitList.add(new Fruit("21三星杯决赛：柯洁vs申真谞（第二局1）\t","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/21%E4%B8%89%E6%98%9F%E6%9D%AF%E5%86%B3%E8%B5%9B%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E7%94%B3%E7%9C%9F%E8%B0%9E%EF%BC%88%E7%AC%AC%E4%BA%8C%E5%B1%801%EF%BC%89.mp4"));
                fruitList.add(new Fruit("22三星杯决赛：柯洁vs申真谞（第二局2）","https://videos.example/%E5%9B%B4%E6%A3%8B/%E5%AE%9E%E6%88%98/22%E4%B8%89%E6%98%9F%E6%9D%AF%E5%86%B3%E8%B5%9B%EF%BC%9A%E6%9F%AF%E6%B4%81vs%E7%94%B3%E7%9C%9F%E8%B0%9E%EF%BC%88%E7%AC%AC%E4%BA%8C%E5%B1%802%EF%BC%89.mp4"));
                // Entry 0 here is the 01 entry, which keeps the start-at-first rule shared by all
                // six handlers.
                intent.putExtra("raw",fruitList.get(0).getUrl());
                intent.putExtra("list", (Serializable)fruitList);
                startActivity(intent);
            }
        });
        // 加载广告
        if (TTAdManagerHolder.getShowHomeAd()) {
            // Reached only when the holder's static flag allows a home ad. Because the flag lives
            // on the holder and not on this fragment, it carries across new fragment instances and
            // view rebuilds.
            TTAdManager ttAdManager = TTAdManagerHolder.get();
            // Uses the fragment's context and runs before the loader is created. What it requests
            // is decided inside the SDK holder.
            TTAdManagerHolder.get().requestPermissionIfNecessary(getContext());
            // Built from the application context rather than the activity, and stored so loadAd
            // can use it. This assignment is loadAd's precondition.
            mTTAdNative = ttAdManager.createAdNative(getContext().getApplicationContext());
            // The code id comes from the holder's shared ad data. The orientation is passed as the
            // literal 1, which loadAd forwards only when it builds the template slot.
            loadAd(TTAdManagerHolder.adManagerData.getShipin(), 1);
            // Cleared before the delay is posted, so a view rebuilt within the window skips the
            // whole block, loader creation included, and that fragment instance keeps a null
            // mTTAdNative.
            TTAdManagerHolder.showHomeAd = false;
            // 三分钟后才允许再次展示首页广告
            TTAdManagerHolder.homeHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the holder's handler, not on anything owned by this fragment, so the
                    // flag is re-enabled even if this fragment is gone by then. Each request posts
                    // its own 180000 ms timer.
                    TTAdManagerHolder.showHomeAd = true;
                }
            }, 180000);
        }

        // Returned before the dialog is answered or the ad arrives; both finish later in their own
        // callbacks.
        return view;
    }

    /**
     * Releases the ButterKnife bindings made in onCreateView so the fragment stops referring to
     * views of a destroyed layout. A rebuilt view binds again and stores a new unbinder.
     */
    @Override
    public void onDestroyView(){
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Shows the terms dialog unless consent is already stored in the private "user" preferences.
     * Consent is stored only by pressing submit while the box is checked, which also closes the
     * dialog; cancel ends the process. Until consent is stored, every onCreateView shows the
     * dialog again.
     */
    private void showClauseDialog() {
        SharedPreferences settings = getContext().getSharedPreferences("user", Context.MODE_PRIVATE);
        // A missing key reads as false, so a fresh install or cleared app data shows the dialog.
        boolean userAgreed = settings.getBoolean("user_private_agree", false);

        // Once the flag is true nothing else in this method runs.
        if (userAgreed)return;

        // Inflated with a null parent because the dialog supplies its own container, so layout
        // parameters on the resource's root view are not applied.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_dialog_clause, null);
        // Not cancelable, so back or a tap outside cannot close it without accepting or exiting.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext()).setView(view).setCancelable(false);
        // builder.show() creates and displays the dialog. Its window is adjusted only after this
        // call, so size and background are applied to a dialog that is already on screen.
        Dialog clauseDialog = builder.show();

        Window mWindow = clauseDialog.getWindow();
        WindowManager.LayoutParams params = mWindow.getAttributes();  //获取dialog当前的参数值

        int width = 0,height = 0;

        // The metrics give the current screen size in pixels for the current orientation, so
        // rotation changes the width used below.
        DisplayMetrics dm= getResources().getDisplayMetrics();
        width = dm.widthPixels;
        height = dm.heightPixels;

        // The width is integer arithmetic. For example, 1080 px wide gives 1080*4/5 = 864 px.
        params.width= width*4/5;
        // The height is a fixed 800 pixels, not scaled by density or screen size. It therefore
        // covers more of a small screen than of a large one.
        params.height=800;

        // Changes to the copied attributes take effect only once they are written back to the
        // window.
        mWindow.setAttributes(params);

        // Sets the window background to plain white in place of the dialog's default background.
        mWindow.setBackgroundDrawableResource(android.R.color.white);
        WebView mWebView = view.findViewById(R.id.webView1);
        // Loads the agreement text from the app's bundled assets, so it displays without network
        // access.
        mWebView.loadUrl("file:///android_asset/user_agreement.html");

        // Both views are final so the nested listeners below can refer to them.
        final CheckBox mCheckBox = view.findViewById(R.id.checkBox);
        final Button mButtonSubmit = view.findViewById(R.id.clause_submit);
        // Submit starts in the blue color even though the box may be unchecked. The listener below
        // turns both views gray only when the box changes to unchecked.
        mButtonSubmit.setTextColor(getResources().getColor(R.color.app_blue_color));
        // Checking the box recolors the views and wires the submit handler. Unchecking only
        // recolors them, leaving any handler already set on submit in place.
        mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    mCheckBox.setTextColor(getResources().getColor(R.color.app_blue_color));
                    mButtonSubmit.setTextColor(getResources().getColor(R.color.app_blue_color));
                    // Each check sets a new listener that replaces the previous one, so repeated
                    // toggling does not stack handlers on submit.
                    mButtonSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The box is checked again here because the handler stays attached
                            // after the box is unchecked. Without this test, an unchecked box
                            // could still store consent.
                            if (mCheckBox.isChecked()) {
                                // Dismiss happens before the write. If the commit fails, the
                                // dialog is gone but the flag stays false, so the dialog returns
                                // on the next view creation.
                                clauseDialog.dismiss();
                                SharedPreferences.Editor editor = getContext().getSharedPreferences("user",
                                        Context.MODE_PRIVATE).edit();
                                editor.putBoolean("user_private_agree", true);
                                // commit writes synchronously on the calling thread and returns a
                                // success flag, which is ignored here.
                                editor.commit();
                            }
                        }
                    });
                } else {
                    mCheckBox.setTextColor(getResources().getColor(R.color.clause_gray));
                    mButtonSubmit.setTextColor(getResources().getColor(R.color.clause_gray));
                }
            }
        });
        // CompoundButton calls its change listener only when the state actually changes, so this
        // call invokes the listener only if the box was checked. Otherwise the colors set above
        // and in the layout stay as they are.
        mCheckBox.setChecked(false);
        Button cancel = view.findViewById(R.id.clause_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the whole process with status 0, not just this screen. No consent is
                // stored, so the dialog shows again on the next launch.
                System.exit(0);
            }
        });
        // builder.show() has already displayed this dialog, so this call acts on the same dialog
        // and does not create a new one.
        clauseDialog.show();
    }

    /**
     * 加载全屏视频广告
     */
    public void loadAd(String codeId, int orientation) {
        //创建全屏视频广告请求参数AdSlot
        AdSlot adSlot;
        // Template slot: accepted size 500 by 500, deep links allowed, and the caller's
        // orientation. The other branch carries only the code id and ignores orientation. Either
        // way, the request below needs mTTAdNative to be set.
        if (mIsExpress) {
            //个性化模板全屏视频广告
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setExpressViewAcceptedSize(500, 500)
                    .setSupportDeepLink(true)
                    .setOrientation(orientation)        //期望视频的播放方向
                    .build();
        } else {
            // A minimal slot with only the code id, so the orientation argument has no effect on
            // this path.
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .build();
        }

        //请求广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // A failure only logs the code and message. Nothing retries and nothing is shown, and
            // the home-ad flag stays cleared until the delayed reset.
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "Callback --> onError: " + code + ", " + String.valueOf(message));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Arrives before the video is cached. The ad is stored but not shown here, so
                // showing waits for the cache callback.
                Log.e(TAG, "Callback --> onFullScreenVideoAdLoad");
                mttFullVideoAd = ad;
                // Reset so the flag describes this new ad, whose video is not cached yet.
                mIsLoaded = false;
                // Every interaction callback only logs; show, bar click, close, completion and
                // skip change no state in this fragment.
                mttFullVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        Log.d(TAG, "Callback --> FullVideoAd show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.d(TAG, "Callback --> FullVideoAd bar click");
                    }

                    @Override
                    public void onAdClose() {
                        Log.d(TAG, "Callback --> FullVideoAd close");
                    }

                    @Override
                    public void onVideoComplete() {
                        Log.d(TAG, "Callback --> FullVideoAd complete");
                    }

                    @Override
                    public void onSkippedVideo() {
                        Log.d(TAG, "Callback --> FullVideoAd skipped");
                    }
                });
                // Listener for ads that offer an app download. Every callback only logs under the
                // DML tag, and onIdle does nothing.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }
                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        // Progress is currBytes over totalBytes; for example, 2500000 of 10000000
                        // bytes is 25 percent.
                        Log.d("DML","onDownloadActive==totalBytes="+totalBytes+",currBytes="+currBytes+",fileName="+fileName+",appName="+appName);
                    }
                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d("DML","onDownloadPaused===totalBytes="+totalBytes+",currBytes="+currBytes+",fileName="+fileName+",appName="+appName);
                    }
                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d("DML","onDownloadFailed==totalBytes="+totalBytes+",currBytes="+currBytes+",fileName="+fileName+",appName="+appName);
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Log.d("DML","onDownloadFinished==totalBytes="+totalBytes+",fileName="+fileName+",appName="+appName);
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Log.d("DML", "onInstalled==" + ",fileName=" + fileName + ",appName=" + appName);
                    }
                });
            }

            @Override
            public void onFullScreenVideoCached() {
                // The ad is shown as soon as its video is cached, not on a user action.
                Log.e(TAG, "Callback --> onFullScreenVideoCached");
                mIsLoaded = true;
                // mIsLoaded is set true just before this test, so the test in effect depends on a
                // stored ad and a non-null activity.
                if (mttFullVideoAd != null && mIsLoaded && getActivity() != null) {
                    // getActivity() is read when the callback fires. If the fragment has been
                    // detached by then, it is null and the ad is not shown.
                    mttFullVideoAd.showFullScreenVideoAd(getActivity(), TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
                    // Cleared after showing, so a repeated cache callback finds null and shows
                    // nothing.
                    mttFullVideoAd = null;
                }
            }
        });
    }

    /**
     * 获取广告类型字符串
     */
    private String getAdType(int type) {
        // Builds a label for an ad type number with the number appended. Values 0, 1 and 2 get
        // their own labels; any other value, negative included, falls to the default, so 5 gives
        // the unknown-type text ending in type=5.
        switch (type) {
            case 0:
                return "普通全屏视频，type=" + type;
            case 1:
                return "Playable全屏视频，type=" + type;
            case 2:
                return "纯Playable，type=" + type;
            default:
                // The default keeps the raw number in the text, so unexpected types remain
                // identifiable in any output that uses this label.
                return "未知类型+type=" + type;
        }
    }
}
