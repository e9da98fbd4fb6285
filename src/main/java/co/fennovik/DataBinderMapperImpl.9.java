package co.fennovik;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Extends the data binding mapper. The only state here is the nested table below, which maps each
 * integer binding property id to that property's name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class. Its static initializer runs only when InnerBrLookup is first touched, not when
     * DataBinderMapperImpl loads, so the 340 puts cost nothing until something reads sKeys. The
     * JVM's class initialization lock makes that first run happen exactly once, even if several
     * threads reach it at the same time.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 340 equals the number of entries put below (ids 0 through 339), so the
         * array never has to grow during initialization. If entries are added, raise this number
         * with them, or SparseArray will reallocate as it fills. Because keys are contiguous from
         * 0, each key also equals its index in the internal arrays. Looking up an id outside
         * 0..339 returns null from SparseArray.get rather than throwing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(340);

        static {
            // Id 0 is "_all", which sorts ahead of every lower-case name because '_' (95) comes
            // before 'a' (97) in ASCII. The remaining ids follow ascending, case-sensitive string
            // order of the names, so each id is positional. Inserting a new name anywhere but the
            // end shifts every later id by one, and all of those entries would need renumbering.
            // Putting keys in ascending order also means each put lands at the end of
            // SparseArray's sorted key array, so no earlier entry is moved.
            sKeys.put(0, "_all");
            sKeys.put(1, "accountIban");
            sKeys.put(2, "accountNo");
            sKeys.put(3, "accountNumber");
            sKeys.put(4, "accountType");
            sKeys.put(5, "accountUuid");
            sKeys.put(6, "adapter");
            sKeys.put(7, "address");
            sKeys.put(8, "address1");
            sKeys.put(9, "address2");
            sKeys.put(10, "addressField");
            sKeys.put(11, "addressTitlesColor");
            sKeys.put(12, "allNotificationsAllowed");
            sKeys.put(13, "amount");
            sKeys.put(14, "amountBackground");
            sKeys.put(15, "annuallyFee");
            sKeys.put(16, "atmCdmData");
            sKeys.put(17, "availableBalance");
            sKeys.put(18, "availableBalanceGuide");
            sKeys.put(19, "availableBalanceString");
            sKeys.put(20, "availableBalanceText");
            sKeys.put(21, "background");
            sKeys.put(22, "backgroundConfirm");
            sKeys.put(23, "backgroundConfirmMobile");
            sKeys.put(24, "backgroundNew");
            sKeys.put(25, "balanceLoading");
            sKeys.put(26, "bankAddress");
            sKeys.put(27, "bankBranch");
            sKeys.put(28, "bankCity");
            sKeys.put(29, "bankName");
            sKeys.put(30, "bankPhoneNumber");
            sKeys.put(31, "beneficiary");
            sKeys.put(32, "beneficiaryAccountNumber");
            sKeys.put(33, "beneficiaryAddress");
            sKeys.put(34, "beneficiaryCountry");
            sKeys.put(35, "beneficiaryId");
            sKeys.put(36, "beneficiaryType");
            sKeys.put(37, "benefitsModel");
            sKeys.put(38, "blocked");
            sKeys.put(39, "branchAddress");
            sKeys.put(40, "branchName");
            sKeys.put(41, "buildVersionDetail");
            sKeys.put(42, "buildingProgress");
            sKeys.put(43, "businessCountriesAdapter");
            sKeys.put(44, "buttonText");
            sKeys.put(45, "buttonTitle");
            sKeys.put(46, "buttonVisibility");
            sKeys.put(47, "caption");
            sKeys.put(48, "cardAnalyticsDetailsItemViewModel");
            sKeys.put(49, "cardChildItemViewModel");
            sKeys.put(50, "cardCvv");
            sKeys.put(51, "cardExpiry");
            sKeys.put(52, "cardImageUrl");
            sKeys.put(53, "cardImgUrl");
            sKeys.put(54, "cardName");
            sKeys.put(55, "cardNameText");
            sKeys.put(56, "cardNameVisibility");
            sKeys.put(57, "cardNumber");
            sKeys.put(58, "cardPanNumber");
            sKeys.put(59, "cardPlansItemViewModel");
            sKeys.put(60, "cardSerialNumber");
            sKeys.put(61, "cardType");
            sKeys.put(62, "cardTypeText");
            sKeys.put(63, "cardView");
            sKeys.put(64, "cardViewModel");
            sKeys.put(65, "cardsGroupItemViewModel");
            sKeys.put(66, "categoryViewModel");
            sKeys.put(67, "cautionMessage");
            sKeys.put(68, "cdmMapViewModel");
            sKeys.put(69, "checkBoxLayoutVisibility");
            sKeys.put(70, "checkCode");
            sKeys.put(71, "checked");
            sKeys.put(72, "citizenNumberValid");
            sKeys.put(73, "cityOfBirth");
            sKeys.put(74, "closeCard");
            sKeys.put(75, "color");
            sKeys.put(76, "confirmHeading");
            sKeys.put(77, "confirmIban");
            sKeys.put(78, "confirmLocationButton");
            sKeys.put(79, "confirmMobileNoLength");
            sKeys.put(80, "confirmMobileNumber");
            sKeys.put(81, "confirmNewPin");
            sKeys.put(82, "confirmPin");
            sKeys.put(83, "constant");
            sKeys.put(84, "containsError");
            sKeys.put(85, "content");
            sKeys.put(86, "coreButtonText");
            sKeys.put(87, "country");
            sKeys.put(88, "country2DigitIsoCode");
            sKeys.put(89, "countryBankRequirementFieldCode");
            sKeys.put(90, "countryCode");
            sKeys.put(91, "countryName");
            sKeys.put(92, "countryOfResidence");
            sKeys.put(93, "currency");
            sKeys.put(94, "currencyType");
            sKeys.put(95, "currentProgress");
            sKeys.put(96, "currentScreen");
            sKeys.put(97, "currentSelectedDate");
            sKeys.put(98, "currentSelectedMonth");
            sKeys.put(99, "cursorPlacement");
            sKeys.put(100, "cutOffTimeMsg");
            sKeys.put(101, "dateOfBirth");
            sKeys.put(102, "dateTime");
            sKeys.put(103, "deactivateField");
            sKeys.put(104, "description");
            sKeys.put(105, "dialerError");
            sKeys.put(106, "displayMonth");
            sKeys.put(107, "drawableConfirm");
            sKeys.put(108, "drawableNew");
            sKeys.put(109, "drawbleRight");
            sKeys.put(110, "drawbleRightConfirmMobile");
            sKeys.put(111, "drawbleRightFirstName");
            sKeys.put(112, "drawbleRightLastName");
            sKeys.put(113, "editBeneficiaryViewModel");
            sKeys.put(114, "eidScanStatus");
            sKeys.put(115, "email");
            sKeys.put(116, "emailBtnTitle");
            sKeys.put(117, "emailError");
            sKeys.put(118, "emailHint");
            sKeys.put(119, "emailNotificationsAllowed");
            sKeys.put(120, "emailTitle");
            sKeys.put(121, "emailVerificationTitle");
            sKeys.put(122, "emailViewModel");
            sKeys.put(123, "enabelCoreButton");
            sKeys.put(124, "enterAmountHeading");
            sKeys.put(125, "error");
            sKeys.put(126, "errorBackground");
            sKeys.put(127, "errorChecked");
            sKeys.put(128, "errorDescription");
            sKeys.put(129, "errorGuide");
            sKeys.put(130, "errorIconDrawable");
            sKeys.put(131, "errorMessage");
            sKeys.put(132, "errorMessageConfirmMobile");
            sKeys.put(133, "errorName");
            sKeys.put(134, "errorTitle");
            sKeys.put(135, "errorVisibility");
            sKeys.put(136, "etInputAmount");
            sKeys.put(137, "etMobileNumber");
            sKeys.put(138, "etMobileNumberConfirmMobile");
            sKeys.put(139, "etOutputAmount");
            sKeys.put(140, "expiryDate");
            sKeys.put(141, "feeAmountSpannableString");
            sKeys.put(142, "filePath");
            sKeys.put(143, "firstName");
            sKeys.put(144, "firstNameError");
            sKeys.put(145, "flagDrawableResId");
            sKeys.put(146, "flagLayoutVisibility");
            sKeys.put(147, "flowType");
            sKeys.put(148, "forgotTextVisibility");
            sKeys.put(149, "frameActivityViewModel");
            sKeys.put(150, "fromFxRate");
            sKeys.put(151, "fromPersonalDetailView");
            sKeys.put(152, "fromPhysicalCardsLayout");
            sKeys.put(153, "fullName");
            sKeys.put(154, "fullNameValid");
            sKeys.put(155, "gender");
            sKeys.put(156, "genderValid");
            sKeys.put(157, "googleMap");
            sKeys.put(158, "handleBackPress");
            sKeys.put(159, "hasSelectedPackage");
            sKeys.put(160, "headingTitle");
            sKeys.put(161, "hideCross");
            sKeys.put(162, "hideSwiftSection");
            sKeys.put(163, "homeTransactionChildItemVM");
            sKeys.put(164, "homeTransactionGroupItemVM");
            sKeys.put(165, "homeViewModel");
            sKeys.put(166, "houseHoldDescription");
            sKeys.put(167, "houseHoldUserEmail");
            sKeys.put(168, "houseHoldUserMobile");
            sKeys.put(169, "houseHoldUserName");
            sKeys.put(170, "houseHoldUserPassCode");
            sKeys.put(171, "iban");
            sKeys.put(172, "ibanNo");
            sKeys.put(173, "ibanNumber");
            sKeys.put(174, "icon");
            sKeys.put(175, "id");
            sKeys.put(176, "idCode");
            sKeys.put(177, "identifierCode1");
            sKeys.put(178, "identifierCode2");
            sKeys.put(179, "image");
            sKeys.put(180, "imageUri");
            sKeys.put(181, "imageUrl");
            sKeys.put(182, "inAppNotificationsAllowed");
            sKeys.put(183, "inviteDescription");
            sKeys.put(184, "inviteTitle");
            sKeys.put(185, "isActive");
            sKeys.put(186, "isEmpty");
            sKeys.put(187, "isFocus");
            sKeys.put(188, "landMarkTitleColor");
            sKeys.put(189, "landmarkField");
            sKeys.put(190, "lastName");
            sKeys.put(191, "lastNameError");
            sKeys.put(192, "lastUsedDate");
            sKeys.put(193, "leftButtonVisibility");
            sKeys.put(194, "loading");
            sKeys.put(195, "locationBtnText");
            sKeys.put(196, "mapOnScreen");
            sKeys.put(197, "maskedCardNumber");
            sKeys.put(198, "maxLimit");
            sKeys.put(199, "middleName");
            sKeys.put(200, "minLimit");
            sKeys.put(201, "mobile");
            sKeys.put(202, "mobileNo");
            sKeys.put(203, "mobileNoLength");
            sKeys.put(204, "mobileNumber");
            sKeys.put(205, "monthCount");
            sKeys.put(206, "monthlyAverageString");
            sKeys.put(207, "monthlyCategoryAvgAmount");
            sKeys.put(208, "monthlyFee");
            sKeys.put(209, "monthlyMerchantAverageString");
            sKeys.put(210, "monthlyMerchantAvgAmount");
            sKeys.put(211, "name");
            sKeys.put(212, "nameInitialsVisibility");
            sKeys.put(213, "nationality");
            sKeys.put(214, "nationalityValid");
            sKeys.put(215, "needIban");
            sKeys.put(216, "needOverView");
            sKeys.put(217, "needTermsConditions");
            sKeys.put(218, "newConfirmEMail");
            sKeys.put(219, "newEmail");
            sKeys.put(220, "newPin");
            sKeys.put(221, "nextActionBtnText");
            sKeys.put(222, "nextMonth");
            sKeys.put(223, "nickName");
            sKeys.put(224, "noOfCard");
            // "pinCode" and "pincode" are distinct keys, because names compare case-sensitively
            // and each gets its own id. Capital letters sort before lower-case ones, which is why
            // "pinCode" (239) comes before "pincode" (240).
            sKeys.put(225, "noteValue");
            sKeys.put(226, "notification");
            sKeys.put(227, "oldPin");
            sKeys.put(228, "onDrawableClick");
            sKeys.put(229, "onboardingTime");
            sKeys.put(230, "otpDataModel");
            sKeys.put(231, "otpType");
            sKeys.put(232, "paddingvalue");
            sKeys.put(233, "passCode");
            sKeys.put(234, "percentCardVisibility");
            sKeys.put(235, "phoneNumber");
            sKeys.put(236, "physical");
            sKeys.put(237, "physicalCardFee");
            sKeys.put(238, "pictureUrl");
            sKeys.put(239, "pinCode");
            sKeys.put(240, "pincode");
            sKeys.put(241, "placeBitmap");
            sKeys.put(242, "placePhoto");
            sKeys.put(243, "placeSubTitle");
            sKeys.put(244, "placeTitle");
            sKeys.put(245, "planBenefitsItemViewModel");
            sKeys.put(246, "planDiscount");
            sKeys.put(247, "populateSpinnerData");
            sKeys.put(248, "position");
            sKeys.put(249, "previousCitizenNumber");
            sKeys.put(250, "previousDateOfBirth");
            sKeys.put(251, "previousExpiryDate");
            sKeys.put(252, "previousFirstName");
            sKeys.put(253, "previousGender");
            sKeys.put(254, "previousLastName");
            sKeys.put(255, "previousMiddleName");
            sKeys.put(256, "previousMonth");
            sKeys.put(257, "previousNationality");
            sKeys.put(258, "price");
            sKeys.put(259, "primaryCardUpdatedBalance");
            sKeys.put(260, "produceCode");
            sKeys.put(261, "profilePictureUrl");
            sKeys.put(262, "purchaseViewModel");
            sKeys.put(263, "qrBitmap");
            sKeys.put(264, "ratingViewModel");
            sKeys.put(265, "reasonList");
            sKeys.put(266, "receiptViewModel");
            sKeys.put(267, "receivingAmountDescription");
            sKeys.put(268, "referralLinkTextHeading");
            sKeys.put(269, "refreshField");
            sKeys.put(270, "rightButtonText");
            sKeys.put(271, "rightButtonVisibility");
            sKeys.put(272, "rightIcon");
            sKeys.put(273, "sPayStatus");
            sKeys.put(274, "selected");
            sKeys.put(275, "selectedBeneficiaryType");
            sKeys.put(276, "selectedCountry");
            sKeys.put(277, "selectedCountryOfResidence");
            sKeys.put(278, "selectedItemName");
            sKeys.put(279, "selectedItemPercentage");
            sKeys.put(280, "selectedItemPosition");
            sKeys.put(281, "selectedItemSpentValue");
            sKeys.put(282, "selectedMonth");
            sKeys.put(283, "sequence");
            sKeys.put(284, "setDrawable");
            sKeys.put(285, "setSelection");
            sKeys.put(286, "shippingProgress");
            sKeys.put(287, "showIban");
            // "toolBarTitle" (302) sorts before "toolbarTitle" (304) because 'B' (66) comes before
            // 'b' (98). "toolBarVisibility" (303) and "toolbarVisibility" (305) follow the same
            // rule. Mixing up these near-identical names selects a different id.
            sKeys.put(288, "similar");
            sKeys.put(289, "smsNotificationsAllowed");
            sKeys.put(290, "spareCardUpdatedBalance");
            sKeys.put(291, "subHeadingTitle");
            sKeys.put(292, "subTitle");
            sKeys.put(293, "subscriptionFee");
            sKeys.put(294, "successHeader");
            sKeys.put(295, "swiftCode");
            sKeys.put(296, "timer");
            sKeys.put(297, "tint");
            sKeys.put(298, "title");
            sKeys.put(299, "titleSetPin");
            sKeys.put(300, "toFxRate");
            sKeys.put(301, "toast");
            sKeys.put(302, "toolBarTitle");
            sKeys.put(303, "toolBarVisibility");
            sKeys.put(304, "toolbarTitle");
            sKeys.put(305, "toolbarVisibility");
            sKeys.put(306, "tootlBarBadgeVisibility");
            sKeys.put(307, "tootlBarTitle");
            sKeys.put(308, "tootlBarVisibility");
            sKeys.put(309, "topMainHeading");
            sKeys.put(310, "topSubHeading");
            sKeys.put(311, "topUpSuccess");
            sKeys.put(312, "totalCategorySpent");
            sKeys.put(313, "totalMerchantSpent");
            sKeys.put(314, "totalProgress");
            sKeys.put(315, "totalSpent");
            sKeys.put(316, "transactionData");
            sKeys.put(317, "transactionFeeSpannableString");
            sKeys.put(318, "transactionNoteDate");
            sKeys.put(319, "transferAmountHeading");
            sKeys.put(320, "transferDescription");
            sKeys.put(321, "transferFee");
            sKeys.put(322, "transferFeeDescription");
            sKeys.put(323, "transferFeeSpannable");
            sKeys.put(324, "transferType");
            sKeys.put(325, "transferredAmount");
            sKeys.put(326, "twoWayTextWatcher");
            sKeys.put(327, "url");
            sKeys.put(328, "valid");
            sKeys.put(329, "validResend");
            sKeys.put(330, "verificationDescription");
            sKeys.put(331, "verificationDescriptionForLogo");
            sKeys.put(332, "verificationText");
            sKeys.put(333, "verificationTitle");
            // "viewModel" (334) and "viewmodel" (335) are separate entries. A value set under one
            // id is not seen through the other name.
            sKeys.put(334, "viewModel");
            sKeys.put(335, "viewmodel");
            sKeys.put(336, "virtualCardFee");
            sKeys.put(337, "virtualCardName");
            sKeys.put(338, "webViewFragmentViewModel");
            sKeys.put(339, "yapForYouAction");
        }
    }
}
