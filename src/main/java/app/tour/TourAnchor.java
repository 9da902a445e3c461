/*
 * Screen regions that tour steps attach to; welcomeSteps uses five of them and advisorSteps four.
 */
package app.tour;

public enum TourAnchor {
    Hero,
    QuickActions,
    RecentBills,
    Tabs,
    Account,
    AdvisorAsk,
    AdvisorActions,
    AdvisorPortfolio,
    AdvisorHelp
}
