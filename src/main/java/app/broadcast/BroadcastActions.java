/*
 * Names broadcast action identifiers as public string constants that other code can use to send
 * and match broadcasts, with no methods or state beyond the fields. Because they are static final
 * strings set from literals, they are compile-time constants, so the compiler copies each value
 * into any class that reads it. Changing a value therefore means recompiling those classes too, or
 * sender and listener can end up holding different strings. Most values begin with the same text
 * as packageName, but each one writes that text out in full rather than building it from
 * packageName.
 */
package app.broadcast;

/**
 * No instance is needed, since every member is static; callers read the fields directly as
 * BroadcastActions.name.
 */
public class BroadcastActions {
    /**
     * Values are compared as exact, case-sensitive text wherever Java string equality is used, so
     * changing a single character in a value separates the code that sends it from the code that
     * matches it.
     */
    public static final String accountStatusChange = "com.wufan.test2018024257488477.broadcast.account_status_change";
    public static final String accountStatusUidChange = "com.wufan.test2018024257488477.broadcast.account_status_uidchange";
    public static final String allowWithdraw = "com.wufan.test2018024257488477.broadcast.isAllowWithdraw";

    /**
     * This value and several below, such as apkInstallDataObb and downloadByGameId, use a prefix
     * different from packageName, so a change to packageName does not move them. The value is
     * spelled differently from the field name and must stay exactly as written for matching.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String appFinish = "com.wufan.test2018024257488477.broadcast.appfinish";
    public static final String appUpdate = "com.wufan.test2018024257488477.broadcast.appUpdate";
    public static final String backupGameFinish = "com.wufan.test2018024257488477.broadcast.backup_game_finish";
    public static final String checkVersion = "com.wufan.test2018024257488477.broadcast.action_check_version";
    public static final String coinFlote = "com.wufan.test2018024257488477.broadcast.coinflote";
    /**
     * cloudDownCloud, delayDown and the down fields on the next lines also use prefixes other than
     * packageName's value.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String deleteCheckHasFile = "com.wufan.test2018024257488477.broadcast.deletecheckhasfile";
    public static final String delayDown = "com.download.delay.down";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downloadComplete = "com.wufan.test2018024257488477.broadcast.downloadComplete";
    public static final String downloadDelete = "com.wufan.test2018024257488477.broadcast.downloadDel";
    public static final String downloadInterrupt = "com.wufan.test2018024257488477.broadcast.interrupt";
    public static final String downloadPause = "com.wufan.test2018024257488477.broadcast.downloadPause";
    public static final String downloadStart = "com.wufan.test2018024257488477.broadcast.downloadStart";

    /**
     * The update progress and completion actions sit beside the download-state actions above. Each
     * value is distinct text, so code matching one of them does not match the others.
     */
    public static final String downloadUpdateProgress = "com.wufan.test2018024257488477.broadcast.download_update_progress";
    public static final String downAndUnzipSuccess = "com.wufan.test2018024257488477.broadcast.down_and_unzip_success";

    public static final String downloadUpdateComplete = "com.wufan.test2018024257488477.broadcast.download_update_complete";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String emuAdInfo = "com.wufan.test2018024257488477.broadcast.emu.adInfo";
    public static final String emuCommonPoint = "com.wufan.test2018024257488477.broadcast.emu.commonpoint";
    public static final String emuExit = "com.wufan.test2018024257488477.broadcast.emu.exit";
    public static final String emuExitVipPopup = "com.wufan.test2018024257488477.broadcast.emu.exitVippopup";
    public static final String emuLogcat = "com.wufan.test2018024257488477.broadcast.emulogcat";
    public static final String emuLogin = "com.wufan.test2018024257488477.broadcast.emu.login";
    /**
     * The mixed case in this value is part of the identifier. Java string comparison is
     * case-sensitive, so a lowercased copy would not be equal.
     */
    public static final String emuNotPromptVipPopup = "com.wufan.test2018024257488477.broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickFunction = "com.wufan.test2018024257488477.broadcast.emu.onclickFunction";
    public static final String emuOnClickVipPopup = "com.wufan.test2018024257488477.broadcast.emu.onclickVippopup";
    public static final String emuOpenGoldfinger = "com.wufan.test2018024257488477.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = "com.wufan.test2018024257488477.broadcast.emu.openKeyskill";
    public static final String emuResume = "com.wufan.test2018024257488477.broadcast.emu.resume";
    public static final String emuSelectLevel = "com.wufan.test2018024257488477.broadcast.emu.selectLevel";
    public static final String emuShareScreenshot = "com.wufan.test2018024257488477.broadcast.emu.shareScreenshot";
    public static final String emuShowVipPopup = "com.wufan.test2018024257488477.broadcast.emu.showvippopup";
    /**
     * The last segment of this value is uesVippopup, which does not follow the field name's
     * spelling. Callers match the value, so keep it unchanged.
     */
    public static final String emuUseVipPopup = "com.wufan.test2018024257488477.broadcast.emu.uesVippopup";
    /**
     * finishActivity and gameStartStd use a different prefix, while the gameStart fields between
     * them use the shared one. The extra space after the equals sign has no effect.
     */
    public static final String finishActivity =  "com.wufun.finish.activity";
    public static final String gameStart160 =  "com.wufan.test2018024257488477.broadcast.gamestart160";
    public static final String gameOut = "com.wufan.test2018024257488477.broadcast.gameout";
    public static final String gameStart15 =  "com.wufan.test2018024257488477.broadcast.gamestart15";
    public static final String gameStartBattle15 =  "com.wufan.test2018024257488477.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle =  "com.wufan.test2018024257488477.broadcast.gamestartlocalbattle";
    public static final String gameStartStd =  "com.wufun.game.start.std.game";
    public static final String gameEndLocalBattle = "com.wufan.test2018024257488477.broadcast.gameendlocalbattle";
    public static final String hideShareTip = "com.wufan.test2018024257488477.broadcast.action_hideShareTip";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * This value's prefix differs from packageName and also from the other alternate prefixes in
     * this class.
     */
    public static final  String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String loginSuccess = "com.wufan.test2018024257488477.broadcast.action_login_success";
    public static final String login701 = "com.wufan.test2018024257488477.broadcast.action_login_701";
    public static final String loginOut = "com.wufan.test2018024257488477.broadcast.action_login_out";
    public static final String localBattleFinish = "com.wufan.test2018024257488477.broadcast.action_local_battle_finish";
    public static final String modGameOut = "com.wufan.test2018024257488477.broadcast.mod.gameout";
    public static final String netBattleMatchEfficiency = "com.wufan.test2018024257488477.broadcast.netbattlematchefficiency";
    public static final String networkError = "com.wufan.test2018024257488477.broadcast.network_error";

    public static final String notifyStartGameManager =  "com.wufun.down.notify.start.gamemanager";
    public static final String notifyStartModMain =  "com.wufun.down.notify.start.modmain";
    /**
     * packageName holds the shared prefix text itself. No field here is built from it, so editing
     * it changes only the code that reads packageName.
     */
    public static final String packageName = "com.wufan.test2018024257488477";
    public static final String payGameCheckEnd = "com.wufan.test2018024257488477.broadcast.paygamecheckend";
    public static final String payGameFinish = "com.wufan.test2018024257488477.broadcast.paygamefinish";
    public static final String permissGet =  "com.download.permiss.get";
    public static final String playTime = "com.wufan.test2018024257488477.broadcast.playtime";
    /**
     * The psp fields share one prefix segment under emu, which groups their values by text only;
     * nothing in this class enforces that grouping.
     */
    public static final String pspCountdown = "com.wufan.test2018024257488477.broadcast.emu.psp.countdown";
    public static final String pspLimitMember = "com.wufan.test2018024257488477.broadcast.emu.psp.limitmember";
    public static final String pspLimitPlay = "com.wufan.test2018024257488477.broadcast.emu.psp.limitplay";
    public static final String pspLimitPopup = "com.wufan.test2018024257488477.broadcast.emu.psp.limitpopup";
    public static final String pspLimitQuit = "com.wufan.test2018024257488477.broadcast.emu.psp.limitquit";
    public static final String purchaseRefresh = "com.wufan.test2018024257488477.broadcast.action_purchase_refresh";

    public static final String refreshMyGame = "com.wufan.test2018024257488477.broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = "com.wufan.test2018024257488477.broadcast.refreshPurchasedGame";
    public static final String rewardAnim = "com.wufan.test2018024257488477.broadcast.action_reward_anim";

    /**
     * showUpdateDialog, shareImage and unzipFailed use prefixes other than packageName's value.
     */
    public static final String showUpdateDialog =  "com.papa.broadcast.showUpdateDialog";
    public static final String shareImage =  "com.wufun.share.image";
    public static final String startDownloadLiveRes = "com.wufan.test2018024257488477.broadcast.startDownloadLiveRes";
    public static final String raiseVipSuccess =  "com.wufan.test2018024257488477.broadcast.action_raise_vip_success";
    public static final String unreadNotify =  "com.wufan.test2018024257488477.broadcast.action_unread_notify";
    public static final String unzipFailed =  "com.wufun.unzip.failed";
    public static final String updateUserPurchaseInfo = "com.wufan.test2018024257488477.broadcast.action_update_user_purchase_info";
    /**
     * Any new action added here needs a value unlike every other one, since code that matches by
     * equality cannot tell two equal values apart.
     */
    public static final String wechatOfficialPapa = "com.wufan.test2018024257488477.broadcast.wechatofficialpapa";
}
