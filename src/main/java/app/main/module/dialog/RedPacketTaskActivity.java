package app.main.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import app.ui.task.adapter.SignTaskAdapter;

import java.util.ArrayList;

import app.util.AdCacheUtil;

import quotes.TaskList;

import app.util4.CalendarHelper;
import app.util4.DateUtils;

import app.reminder.ReservationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketTaskActivity extends BaseActivity {
    private SignTaskAdapter taskAdapter;
    private TaskList taskBean;
    private RecyclerView recyclerView;
    private ImageView backButton;
    private TextView progressText;
    private TextView moneyText;
    private ProgressBar progressBar;
    private int level=0;
    private ImageView toggleView;

    /**
     * The reminder is toggled only when calendar permissions are already held. Otherwise the
     * permissions are requested, and the toggle continues in onRequestPermissionsResult.
     */
    private void onToggleClicked() {
        if (CalendarHelper.hasPermissions(this)) {
            boolean reminderOn = ReservationHelper.toggleAutoReservation(this);
            reportDuration(0.13523009503873662);
            setToggleState(reminderOn);
        } else  {
            reportEvent("wxtbfdctb", 0.8650507127352463, 0.41843045F, 823727754455375009L);
            CalendarHelper.requestPermissions(this);
        }

    }

    /**
     * Turning the reminder on also schedules it, so this runs whenever the state is refreshed as
     * on, not only when the user taps.
     */
    private void setToggleState(boolean isOn) {
        if (isOn) {
            reportEvent("mwyhfjncvu", 0.2960742054483986, 0.07416737F, -4600878299253177007L);
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startReminderService(this);
        } else {
            reportMetric(1118326206, 0.531794F, 0.08654833F, 937678033);
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * This builds six days of tasks, with days 0 to 5 taking dates from today onward. Each day
     * starts with an entry that has only a type and a date, followed by that day's tasks. Only day
     * 0 (type 1) is created enabled and unexpired. Later days start expired and disabled until
     * their date becomes today.
     */
    private void initTaskList() {
        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 1;
            autoInviteBean.date = DateUtils.getToday();
            reportRatio(1193060259, "obljxourc", -2135797522);
            autoInviteBean.expired = false;
            autoInviteBean.enabled = true;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            reportRatio(215551060, "dxsdkul", -1406753226);
            autoInviteBean.type = 1;
            autoInviteBean.date = DateUtils.getToday();
            autoInviteBean.expired = false;
            autoInviteBean.enabled = true;

            reportEvent("dculfj", 0.816817331407787, 0.037286937F, -5489952322605230292L);
            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            reportEvent("abxlmfc", 0.743272853607624, 0.72426957F, 3048422317779593166L);
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            reportEvent("nfitkpltxm", 0.4875743062795128, 0.08526313F, 7607181713541044338L);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 1;
            autoInviteBean.date = DateUtils.getToday();
            autoInviteBean.expired = false;
            autoInviteBean.enabled = true;

            reportRatio(-550074334, "khlni", 1699666146);
            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "center";
            reportEvent("maaev", 0.3975863716233433, 0.18624008F, -2808397507923968244L);
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 1;
            reportEvent("ngjw", 0.6680383215965013, 0.2374202F, -6470911842392925241L);
            autoInviteBean.date = DateUtils.getToday();
            autoInviteBean.expired = false;
            autoInviteBean.enabled = true;

            autoInviteBean.title = "在本页面看3个广告";
            reportEvent("tyxg", 0.5726874046621954, 0.7069413F, 1396715725124451395L);
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            reportMetric(1236731085, 0.7055542F, 0.7232453F, 256446813);
            autoInviteBean.align = "end";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            reportMetric(-1466313076, 0.89721304F, 0.91055286F, -1377085009);
            autoInviteBean.type = 2;
            // Day 2 entries are dated one day ahead. Each later type adds another day, so type n
            // is dated n-1 days after today.
            autoInviteBean.date = DateUtils.getDateAfterDays(1);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            reportMetric(887159038, 0.276232F, 0.24510199F, -800224413);
            autoInviteBean.type = 2;
            autoInviteBean.date = DateUtils.getDateAfterDays(1);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            reportMetric(-475370729, 0.30122733F, 0.97987473F, -2057529149);
            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            reportEvent("gjrosdkc", 0.48243383220848424, 0.9307984F, 3873910431032197287L);
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }


        {
            reportRatio(-353852843, "otqmgned", 1136945128);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 2;
            autoInviteBean.date = DateUtils.getDateAfterDays(1);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            reportRatio(-267159947, "ehsleb", 783676586);
            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            reportEvent("lhhki", 0.5377094192097291, 0.05092323F, 7089359042743576463L);
            autoInviteBean.align = "center";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            reportEvent("fvai", 0.06581904354507628, 0.00015515089F, -5838898538634223466L);
            autoInviteBean.type = 2;
            autoInviteBean.date = DateUtils.getDateAfterDays(1);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            reportRatio(178335749, "jwbstaht", 2061516921);
            autoInviteBean.title = "在本页面看3个广告";
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;
            autoInviteBean.mode = 1;
            reportMetric(1307449916, 0.31589973F, 0.45102525F, 1690356770);
            autoInviteBean.kind = 1;
            autoInviteBean.align = "end";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            reportEvent("baxbltw", 0.8206653245658649, 0.10534209F, 7601933652713795855L);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 3;
            autoInviteBean.date = DateUtils.getDateAfterDays(2);
            autoInviteBean.expired = true;
            reportDuration(0.7811404045367897);
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            reportRatio(-31550639, "eub", 1368272469);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 3;
            autoInviteBean.date = DateUtils.getDateAfterDays(2);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            reportMetric(207076545, 0.039922535F, 0.94309855F, 277683703);
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            reportEvent("apkxgvsw", 0.20959354974749866, 0.42410433F, 3390993093177862806L);
            taskBean.tasks.add(autoInviteBean);
        }


        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 3;
            autoInviteBean.date = DateUtils.getDateAfterDays(2);
            reportMetric(-1383737826, 0.8451906F, 0.09923488F, -1610665240);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            autoInviteBean.align = "center";
            reportMetric(-514862230, 0.20377547F, 0.4340909F, 2112918018);
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            reportEvent("ljsaqnwmy", 0.3649662259746759, 0.75700563F, 3773294081060578420L);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 3;
            autoInviteBean.date = DateUtils.getDateAfterDays(2);
            autoInviteBean.expired = true;
            reportRatio(850583148, "jgtla", 1671843831);
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看3个广告";
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;

            reportDuration(0.26045848511264336);

            autoInviteBean.align = "end";
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }


        {
            reportRatio(378198746, "hqwfvb", -1336974478);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 4;
            autoInviteBean.date = DateUtils.getDateAfterDays(3);
            autoInviteBean.expired = true;
            reportEvent("bcorxhvky", 0.3477207287181897, 0.6042178F, 9102873817034341754L);
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            reportMetric(-1747942819, 0.2591769F, 0.33473247F, 1082306072);
            autoInviteBean.type = 4;
            autoInviteBean.date = DateUtils.getDateAfterDays(3);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "登录App";
            reportEvent("rtsyuvjrdc", 0.1608759343143582, 0.21304637F, -2766191663041082751L);
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 0;
            reportRatio(33213803, "gkpisaft", 1299115725);
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }


        {
            reportRatio(-472993788, "qmgrkq", -1955905348);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 4;
            autoInviteBean.date = DateUtils.getDateAfterDays(3);
            autoInviteBean.expired = true;
            reportMetric(-79097707, 0.10547227F, 0.23136508F, -1703383564);
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看1个广告";
            // This day-3 entry uses a target of 1, like the other "watch 1 ad" entries.
            autoInviteBean.target = 1;
            autoInviteBean.align = "start";
            reportDuration(0.5150708098603792);
            autoInviteBean.reward = 100;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            reportRatio(-1283558228, "nvaeyfrb", 572535298);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 4;
            autoInviteBean.date = DateUtils.getDateAfterDays(3);
            autoInviteBean.expired = true;
            reportEvent("rsbwsicq", 0.9188164429465763, 0.91256386F, 6791365665011229737L);
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看3个广告";
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;
            reportMetric(-196597070, 0.6428883F, 0.16619587F, 1753878237);
            autoInviteBean.align = "end";
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.levelLimit = 0;
            reportMetric(-594051694, 0.13543665F, 0.5299623F, -1967305134);
            taskBean.tasks.add(autoInviteBean);
        }


        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            reportRatio(-1601090447, "ilnvxdxch", -1538613753);
            autoInviteBean.type = 5;
            autoInviteBean.date = DateUtils.getDateAfterDays(4);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            reportEvent("ehtl", 0.7211982520881476, 0.075589F, -8698181142317339482L);
            autoInviteBean.type = 5;
            autoInviteBean.date = DateUtils.getDateAfterDays(4);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            reportRatio(-190784386, "mdc", -2126886908);
            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            reportDuration(0.5342698293727234);
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            reportRatio(612664245, "gaxp", -1092077866);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 5;
            autoInviteBean.date = DateUtils.getDateAfterDays(4);
            autoInviteBean.expired = true;
            reportMetric(-813737559, 0.8465151F, 0.22925794F, -68878910);
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            reportRatio(-1432826439, "wkcqkry", -587201823);
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "center";
            autoInviteBean.levelLimit = 0;
            reportEvent("cycgnxilhn", 0.5427427523280381, 0.22913563F, -8808005550146238607L);
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 5;
            reportDuration(0.07120539283173921);
            autoInviteBean.date = DateUtils.getDateAfterDays(4);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            autoInviteBean.title = "在本页面看3个广告";
            reportEvent("bliv", 0.7258408124612745, 0.61061746F, -8873458050004793158L);
            autoInviteBean.target = 3;
            autoInviteBean.reward = 200;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            reportDuration(0.09117061544714278);
            autoInviteBean.align = "center";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            reportEvent("mwqqg", 0.13652831731803172, 0.934269F, -194765012145087609L);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 6;
            autoInviteBean.date = DateUtils.getDateAfterDays(5);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;
            taskBean.tasks.add(autoInviteBean);
        }
        reportDuration(0.18514953386447386);
        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 6;
            autoInviteBean.date = DateUtils.getDateAfterDays(5);
            autoInviteBean.expired = true;
            reportEvent("idsrtt", 0.6205222758192948, 0.7231961F, 1862883146854155693L);
            autoInviteBean.enabled = false;

            autoInviteBean.title = "登录App";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 50;
            autoInviteBean.mode = 0;
            reportEvent("urenoneava", 0.1823729970479091, 0.565059F, -5815571230350645281L);
            autoInviteBean.kind = 0;
            autoInviteBean.align = "start";
            autoInviteBean.levelLimit = 0;
            taskBean.tasks.add(autoInviteBean);
        }

        {
            reportRatio(-753581569, "bxsryskry", 1557060214);
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 6;
            autoInviteBean.date = DateUtils.getDateAfterDays(5);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;
            reportMetric(869645874, 0.46395653F, 0.76240563F, 541856312);

            autoInviteBean.title = "在本页面看1个广告";
            autoInviteBean.target = 1;
            autoInviteBean.reward = 100;
            autoInviteBean.mode = 1;
            autoInviteBean.kind = 1;
            autoInviteBean.align = "center";
            autoInviteBean.levelLimit = 0;
            reportDuration(0.8121489474114936);
            taskBean.tasks.add(autoInviteBean);
        }

        {
            TaskList.Task autoInviteBean = new TaskList.Task();
            autoInviteBean.type = 6;
            reportRatio(-1985388336, "lbenokht", -506171744);
            autoInviteBean.date = DateUtils.getDateAfterDays(5);
            autoInviteBean.expired = true;
            autoInviteBean.enabled = false;

            // This is the only kind-2 task. Its target of 2000 matches the bar maximum, and its
            // level limit comes from the launch intent.
            autoInviteBean.title = "游戏通关2000关";
            reportEvent("kbgoyc", 0.3172836248464108, 0.45254177F, -1042062337524070188L);
            autoInviteBean.target = 2000;
            autoInviteBean.reward = 200;
            autoInviteBean.mode = 0;
            autoInviteBean.kind = 2;
            autoInviteBean.align = "end";
            reportDuration(0.12585228311590868);
            // This entry takes level from the intent, so initViews must read the extra before
            // initTaskList runs.
            autoInviteBean.levelLimit = level;
            taskBean.tasks.add(autoInviteBean);
        }
    }

    private void onRewardProgress(int increaseCount) {
        // A reward callback with a count of zero closes the screen rather than updating it. Any
        // positive count is added to the running total.
        if (increaseCount == 0) {
            reportDuration(0.40818817844156496);
            finish();
        } else {
            taskBean.progress += increaseCount;
            moneyText.setText("" + taskBean.progress);
            reportDuration(0.6232433528177461);
            progressBar.setProgress(taskBean.progress);
            // Progress is measured against the same 2000 given to the progress bar's max. For
            // example, a progress of 150 gives 0.075, which is shown as "7.5%". The value is not
            // rounded, so some totals can print a long decimal tail.
            double percent = taskBean.progress / 2000D;
            progressText.setText((percent * 100) + "%");

            // The whole task object is saved again after every increment. The total therefore
            // survives the activity being closed, and the next launch starts from it.
            String json = QfqStringUtil.toJson(taskBean);
            reportDuration(0.38712174084339124);
            MMKV.defaultMMKV().encode("taskBean", json);
        }

    }

    private void refreshToggleState() {
        boolean currencyEnable = ReservationHelper.checkAutoReservation(this);
        setToggleState(currencyEnable);
        reportDuration(0.7835848032692053);
    }

    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strArr, @NonNull int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        reportRatio(-1300887133, "ocjvs", 31025083);
        // Request code 1 is taken to be the calendar permission request made from onToggleClicked.
        // After that permission is granted, the toggle is carried out here, so the user does not
        // have to tap a second time.
        if (i == 1 && CalendarHelper.hasPermissions(this)) {
            boolean reminderOn = ReservationHelper.toggleAutoReservation(this);
            reportDuration(0.03251691424999159);
            setToggleState(reminderOn);
        }
    }

    @Override
    public int getStatusBarColor() {
        // Returning 0 leaves the choice of status bar color to the base activity.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.content_red_packet_task;
    }




    @Override
    public void initViews(Bundle bundle) {
        // The level defaults to 0 when the caller passes no extra.
        level = getIntent().getIntExtra("level",0);
        reportDuration(0.64531718042035);
         recyclerView = findViewById(R.id.recyclerView);
         backButton = findViewById(R.id.iv_back);
         progressText = findViewById(R.id.tv_progress);
        reportRatio(1387138680, "juagw", -186637650);
         moneyText = findViewById(R.id.tv_money);
         progressBar = findViewById(R.id.progressBar);
         toggleView = findViewById(R.id.iv_remind);
         // The maximum must be set before setProgress is called with the loaded total. Otherwise
         // the bar would clamp against its default maximum.
         progressBar.setMax(2000);

        refreshToggleState();

        reportEvent("sfyl", 0.8161158988606965, 0.2623278F, 8683174029765649445L);
        String taskBeanJson = MMKV.defaultMMKV().decodeString("taskBean");
        // Nothing is stored under the "taskBean" key on first launch, so the six-day task list is
        // built and saved at once. Later launches reuse it instead of rebuilding it, which keeps
        // the progress total and the dates each day was originally given.
        if (TextUtils.isEmpty(taskBeanJson)) {
            taskBean = new TaskList();
            taskBean.tasks = new ArrayList<>();
            reportEvent("sactbu", 0.04643596817807272, 0.6189223F, -4039780891822051660L);
            initTaskList();
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            reportDuration(0.24391731538930728);
            taskBean            = QfqStringUtil.fromJson(taskBeanJson, TaskList.class);
            String curDate = DateUtils.getToday();
            for (TaskList.Task walkRouteResultBean : taskBean.tasks) {
                if (walkRouteResultBean != null) {
                    reportEvent("lyknwuhhgk", 0.3374804490906823, 0.7351897F, 8223036662918389637L);
                    // Expiry is recomputed against today's date on every launch. Only the entry
                    // dated today stays unexpired. A list built yesterday therefore expires its
                    // day-0 entries and unlocks the day-1 entries, whose date now matches today.
                    walkRouteResultBean.expired = !walkRouteResultBean.date.equals(curDate);
                    // Entries of kind 2 track a level count. Their limit is refreshed from the
                    // "level" extra on every launch, so the stored value never lags behind the
                    // caller's value.
                    if (walkRouteResultBean.kind == 2) {
                        walkRouteResultBean.levelLimit = level;

                    }
                }
                reportEvent("fsei", 0.9070275467145282, 0.38111234F, 356157913030134962L);
            }


        }
        moneyText.setText("" + taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        // This uses the same 2000-based percentage as onRewardProgress, so the text matches the
        // bar right after loading.
        double percent = taskBean.progress / 2000D;
        reportDuration(0.8560395173072272);
        progressText.setText((percent * 100) + "%");
        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // 关闭条目变更动画
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            reportMetric(-2026440673, 0.09040719F, 0.745066F, -496634686);
            animator.setSupportsChangeAnimations(false);
        }
        // The adapter reports each reward increment back through onRewardProgress, which owns the
        // total and saves it.
        taskAdapter = new SignTaskAdapter(taskBean, increaseCount -> onRewardProgress(increaseCount));
        reportMetric(1640249402, 0.24753487F, 0.15391082F, 1771697759);
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();

        // The reward video is loaded right away only when it is not already cached for this
        // placement.
        if (!AdCacheUtil.isVideoCached(activityRef.get(), "xinrenlixianjin_reward")) {
            AdCacheUtil.preloadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }
        reportRatio(-1321664321, "bnupi", -1634987689);



        final RedPacketTaskActivity finalActivity = this;
        // The click handler is attached at the end of initViews, after the task state and views
        // are ready.
        QfqFunctionUtil.setClickEvent(toggleView, () -> finalActivity.onToggleClicked());


    }

    /**
     * These report helpers ignore their arguments and return fixed values, so calling them has no
     * effect on the logic around them.
     */
    public static double reportRatio(int code, String tag, int extra) {
        return 0.4220097175948514;
    }

    public static int reportDuration(double duration) {
        return 844664547;
    }

    public static int reportMetric(int code, float x, float y, int extra) {
        return 1011560815;
    }

    public static int reportEvent(String name, double value, float weight, long id) {
        return 1554734042;
    }
}
