/*
 * Holds one public int constant per name, 368 in all, numbered 0 through 367 with no gaps. The
 * numbers follow the names in ascending ASCII order, so a name's value is simply its position in
 * that sorted list and carries no meaning of its own. The class has no methods or state; other
 * code refers to these constants by name and passes or compares the int. Because the ordering is
 * case-sensitive, digits and uppercase letters sort ahead of lowercase ones, which decides where
 * several near-identical names land.
 */
package co.fennovik.translation;

/**
 * Every field is static final and initialized with a literal, so each is a compile-time constant:
 * the Java compiler copies the number into every class that references it, and those classes must
 * be recompiled whenever a value here changes, or they keep using the old number.
 */
public class BR {
    /**
     * _all sorts first and gets 0 because the underscore (0x5F) comes before every lowercase
     * letter (0x61 and up) in ASCII, and every other name here starts with a lowercase letter.
     */
    public static final int _all = 0;
    /**
     * Adding a name shifts every later value by one; for example, a new name sorting between
     * accountIban and accountInfo would take 2, push accountInfo to 3 and the last constant to
     * 368, so none of these numbers should be stored or persisted outside a single build.
     */
    public static final int accountIban = 1;
    public static final int accountInfo = 2;
    public static final int accountNo = 3;
    public static final int accountNumber = 4;
    public static final int accountType = 5;
    public static final int accountUuid = 6;
    public static final int activeFieldValue = 7;
    public static final int adapter = 8;
    public static final int address = 9;
    /**
     * Digits sort before letters, so after the shared prefix address the characters '1' and '2'
     * (0x31, 0x32) beat 'F' (0x46), giving address1 10 and address2 11, both ahead of addressField
     * at 12.
     */
    public static final int address1 = 10;
    public static final int address2 = 11;
    public static final int addressField = 12;
    public static final int addressTitlesColor = 13;
    public static final int allNotificationsAllowed = 14;
    public static final int amount = 15;
    public static final int amountBackground = 16;
    public static final int annuallyFee = 17;
    public static final int atmCdmData = 18;
    /**
     * A name that is a prefix of others sorts first, so availableBalance (19) precedes
     * availableBalanceGuide (20); the longer names then order by their next letter, G before S
     * before T, giving String 21 and Text 22.
     */
    public static final int availableBalance = 19;
    public static final int availableBalanceGuide = 20;
    public static final int availableBalanceString = 21;
    public static final int availableBalanceText = 22;
    public static final int background = 23;
    public static final int backgroundConfirm = 24;
    public static final int backgroundConfirmMobile = 25;
    public static final int backgroundNew = 26;
    public static final int balanceLoading = 27;
    public static final int bankAddress = 28;
    public static final int bankBranch = 29;
    public static final int bankCity = 30;
    public static final int bankName = 31;
    public static final int bankPhoneNumber = 32;
    public static final int beneficiary = 33;
    public static final int beneficiaryAccountNumber = 34;
    public static final int beneficiaryAddress = 35;
    public static final int beneficiaryCountry = 36;
    public static final int beneficiaryId = 37;
    public static final int beneficiaryType = 38;
    public static final int benefitsModel = 39;
    public static final int blocked = 40;
    public static final int branchAddress = 41;
    public static final int branchName = 42;
    public static final int btnVerifyPassCodeText = 43;
    public static final int buildVersionDetail = 44;
    public static final int buildingProgress = 45;
    public static final int businessCountriesAdapter = 46;
    public static final int buttonText = 47;
    public static final int buttonTitle = 48;
    public static final int buttonValidation = 49;
    public static final int buttonVisibility = 50;
    public static final int caption = 51;
    public static final int cardAnalyticsDetailsItemViewModel = 52;
    public static final int cardChildItemViewModel = 53;
    public static final int cardCvv = 54;
    public static final int cardExpiry = 55;
    public static final int cardImageUrl = 56;
    /**
     * cardImageUrl (56) and cardImgUrl (57) are two separate ids; after cardIm the letter 'a' is
     * lower than 'g', which places cardImageUrl first.
     */
    public static final int cardImgUrl = 57;
    public static final int cardName = 58;
    public static final int cardNameText = 59;
    public static final int cardNameVisibility = 60;
    public static final int cardNumber = 61;
    public static final int cardPanNumber = 62;
    public static final int cardPlansItemViewModel = 63;
    public static final int cardSerialNumber = 64;
    public static final int cardType = 65;
    public static final int cardTypeText = 66;
    public static final int cardView = 67;
    public static final int cardViewModel = 68;
    public static final int cardsGroupItemViewModel = 69;
    public static final int cardsHeading = 70;
    public static final int categoryViewModel = 71;
    public static final int cautionMessage = 72;
    public static final int cdmMapViewModel = 73;
    public static final int checkBoxLayoutVisibility = 74;
    public static final int checkCode = 75;
    public static final int checked = 76;
    public static final int citizenNumberValid = 77;
    public static final int cityOfBirth = 78;
    public static final int closeCard = 79;
    public static final int color = 80;
    public static final int confirmHeading = 81;
    public static final int confirmIban = 82;
    public static final int confirmLocationButton = 83;
    public static final int confirmMobileNoLength = 84;
    public static final int confirmMobileNumber = 85;
    public static final int confirmNewPin = 86;
    public static final int confirmPin = 87;
    public static final int constant = 88;
    public static final int containsError = 89;
    public static final int content = 90;
    public static final int coreButtonText = 91;
    public static final int country = 92;
    /**
     * country2DigitIsoCode (93) sits right after country (92) and before
     * countryBankRequirementFieldCode (94), because '2' (0x32) is lower than 'B' (0x42).
     */
    public static final int country2DigitIsoCode = 93;
    public static final int countryBankRequirementFieldCode = 94;
    public static final int countryCode = 95;
    public static final int countryName = 96;
    public static final int countryOfResidence = 97;
    public static final int createPasscodeViewModel = 98;
    public static final int currency = 99;
    public static final int currencyType = 100;
    public static final int currentBackground = 101;
    public static final int currentProgress = 102;
    public static final int currentScreen = 103;
    public static final int currentSelectedDate = 104;
    public static final int currentSelectedMonth = 105;
    public static final int cursorPlacement = 106;
    public static final int cutOffTimeMsg = 107;
    public static final int dateOfBirth = 108;
    public static final int dateTime = 109;
    public static final int deactivateField = 110;
    public static final int denied = 111;
    public static final int description = 112;
    public static final int designCode = 113;
    public static final int deviceId = 114;
    public static final int dialerError = 115;
    public static final int displayMonth = 116;
    public static final int drawableConfirm = 117;
    public static final int drawableNew = 118;
    /**
     * drawbleRight (119) follows drawableNew (118) because the fifth character is 'a' in one and
     * 'b' in the other; names are matched exactly as spelled, so code that refers to any other
     * spelling does not compile.
     */
    public static final int drawbleRight = 119;
    public static final int drawbleRightConfirmMobile = 120;
    public static final int drawbleRightFirstName = 121;
    public static final int drawbleRightLastName = 122;
    public static final int editBeneficiaryViewModel = 123;
    public static final int eidScanStatus = 124;
    public static final int email = 125;
    public static final int emailBtnTitle = 126;
    public static final int emailError = 127;
    public static final int emailHint = 128;
    public static final int emailHouseHoldViewModel = 129;
    public static final int emailNotificationsAllowed = 130;
    public static final int emailTitle = 131;
    public static final int emailVerificationTitle = 132;
    public static final int emailViewModel = 133;
    /**
     * enabelCoreButton (134) lands directly after emailViewModel (133) since the second letter 'n'
     * sorts after 'm'.
     */
    public static final int enabelCoreButton = 134;
    public static final int enterAmountHeading = 135;
    public static final int error = 136;
    public static final int errorBackground = 137;
    public static final int errorChecked = 138;
    public static final int errorDescription = 139;
    public static final int errorGuide = 140;
    public static final int errorIconDrawable = 141;
    public static final int errorMessage = 142;
    public static final int errorMessageConfirmMobile = 143;
    public static final int errorName = 144;
    public static final int errorTitle = 145;
    public static final int errorVisibility = 146;
    public static final int etInputAmount = 147;
    public static final int etMobileNumber = 148;
    public static final int etMobileNumberConfirmMobile = 149;
    public static final int etOutputAmount = 150;
    public static final int existingYapUser = 151;
    public static final int expiryDate = 152;
    public static final int feeAmountSpannableString = 153;
    public static final int filePath = 154;
    public static final int firstName = 155;
    public static final int firstNameError = 156;
    public static final int flagDrawableResId = 157;
    public static final int flagLayoutVisibility = 158;
    public static final int flowType = 159;
    public static final int forgotTextVisibility = 160;
    public static final int frameActivityViewModel = 161;
    public static final int fromFxRate = 162;
    public static final int fromPersonalDetailView = 163;
    public static final int fromPhysicalCardsLayout = 164;
    public static final int fullName = 165;
    public static final int fullNameValid = 166;
    public static final int gender = 167;
    public static final int genderValid = 168;
    public static final int googleMap = 169;
    public static final int handleBackPress = 170;
    public static final int hasSelectedPackage = 171;
    public static final int heading = 172;
    public static final int headingTitle = 173;
    public static final int hideCross = 174;
    public static final int hideSwiftSection = 175;
    public static final int homeTransactionChildItemVM = 176;
    public static final int homeTransactionGroupItemVM = 177;
    public static final int homeViewModel = 178;
    public static final int houseHoldCardItemViewModel = 179;
    public static final int houseHoldDescription = 180;
    public static final int houseHoldUserEmail = 181;
    public static final int houseHoldUserMobile = 182;
    public static final int houseHoldUserName = 183;
    public static final int houseHoldUserPassCode = 184;
    public static final int houseHoldViewModel = 185;
    public static final int iban = 186;
    /**
     * ibanNo (187) comes before ibanNumber (188): both share ibanN, and then 'o' (0x6F) is lower
     * than 'u' (0x75).
     */
    public static final int ibanNo = 187;
    public static final int ibanNumber = 188;
    public static final int icon = 189;
    public static final int id = 190;
    public static final int idCode = 191;
    public static final int identifierCode1 = 192;
    public static final int identifierCode2 = 193;
    public static final int image = 194;
    public static final int imageUri = 195;
    public static final int imageUrl = 196;
    public static final int inAppNotificationsAllowed = 197;
    public static final int inviteDescription = 198;
    public static final int inviteTitle = 199;
    public static final int isActive = 200;
    public static final int isEmpty = 201;
    public static final int isFocus = 202;
    public static final int landMarkTitleColor = 203;
    public static final int landmarkField = 204;
    public static final int lastName = 205;
    public static final int lastNameError = 206;
    public static final int lastUsedDate = 207;
    public static final int leftButtonVisibility = 208;
    public static final int loading = 209;
    public static final int locationBtnText = 210;
    public static final int locationVisibility = 211;
    public static final int mapOnScreen = 212;
    public static final int maskedCardNumber = 213;
    public static final int maxLimit = 214;
    public static final int middleName = 215;
    public static final int minLimit = 216;
    public static final int mobile = 217;
    public static final int mobileError = 218;
    public static final int mobileNo = 219;
    public static final int mobileNoLength = 220;
    public static final int mobileNumber = 221;
    public static final int monthCount = 222;
    public static final int monthlyAverageString = 223;
    public static final int monthlyCategoryAvgAmount = 224;
    public static final int monthlyFee = 225;
    public static final int monthlyMerchantAverageString = 226;
    public static final int monthlyMerchantAvgAmount = 227;
    /**
     * passCode (252) and passcode (253) are distinct constants that differ only in case; 'C'
     * (0x43) sorts before 'c' (0x63), which fixes their order, and code using one does not reach
     * the other's value.
     */
    public static final int name = 228;
    public static final int nameInitialsVisibility = 229;
    public static final int nationality = 230;
    public static final int nationalityValid = 231;
    public static final int needIban = 232;
    public static final int needOverView = 233;
    public static final int needTermsConditions = 234;
    public static final int newConfirmEMail = 235;
    public static final int newEmail = 236;
    public static final int newPin = 237;
    public static final int nextActionBtnText = 238;
    public static final int nextMonth = 239;
    public static final int nickName = 240;
    public static final int noOfCard = 241;
    public static final int noteValue = 242;
    public static final int notification = 243;
    public static final int numberConfirmationValue = 244;
    public static final int oldPin = 245;
    public static final int onDrawableClick = 246;
    public static final int onboardingTime = 247;
    public static final int otpDataModel = 248;
    public static final int otpType = 249;
    public static final int paddingvalue = 250;
    public static final int parentName = 251;
    public static final int passCode = 252;
    public static final int passcode = 253;
    public static final int percentCardVisibility = 254;
    public static final int phoneNumber = 255;
    public static final int physical = 256;
    public static final int physicalCardFee = 257;
    public static final int pictureUrl = 258;
    /**
     * pinCode (259) and pincode (260) follow the same case rule as passCode and passcode, with the
     * uppercase form taking the lower number.
     */
    public static final int pinCode = 259;
    public static final int pincode = 260;
    public static final int placeBitmap = 261;
    public static final int placePhoto = 262;
    public static final int placeSubTitle = 263;
    public static final int placeTitle = 264;
    public static final int planBenefitsItemViewModel = 265;
    public static final int planDiscount = 266;
    public static final int populateSpinnerData = 267;
    public static final int position = 268;
    public static final int previousCitizenNumber = 269;
    public static final int previousDateOfBirth = 270;
    public static final int previousExpiryDate = 271;
    public static final int previousFirstName = 272;
    public static final int previousGender = 273;
    public static final int previousLastName = 274;
    public static final int previousMiddleName = 275;
    public static final int previousMonth = 276;
    public static final int previousNationality = 277;
    public static final int price = 278;
    public static final int primaryCardUpdatedBalance = 279;
    public static final int produceCode = 280;
    public static final int profilePictureUrl = 281;
    public static final int purchaseViewModel = 282;
    public static final int qrBitmap = 283;
    public static final int ratingViewModel = 284;
    public static final int reasonList = 285;
    public static final int receiptViewModel = 286;
    public static final int receivingAmountDescription = 287;
    public static final int referralLinkTextHeading = 288;
    public static final int refreshField = 289;
    public static final int rightButtonText = 290;
    public static final int rightButtonVisibility = 291;
    public static final int rightIcon = 292;
    /**
     * sPayStatus (293) falls between rightIcon (292) and selected (294): after the shared s,
     * uppercase 'P' (0x50) is lower than 'e' (0x65), so it is the first of the names starting with
     * s.
     */
    public static final int sPayStatus = 293;
    public static final int selected = 294;
    public static final int selectedBeneficiaryType = 295;
    public static final int selectedCountry = 296;
    public static final int selectedCountryOfResidence = 297;
    public static final int selectedItemName = 298;
    public static final int selectedItemPercentage = 299;
    public static final int selectedItemPosition = 300;
    public static final int selectedItemSpentValue = 301;
    public static final int selectedMonth = 302;
    public static final int sequence = 303;
    public static final int setDrawable = 304;
    public static final int setSelection = 305;
    public static final int shippingProgress = 306;
    public static final int showErrorMessage = 307;
    public static final int showIban = 308;
    public static final int similar = 309;
    public static final int smsNotificationsAllowed = 310;
    public static final int spareCardUpdatedBalance = 311;
    /**
     * subHeadingTitle (312), subTitle (313) and subscriptionFee (314) order by the character after
     * sub: 'H' (0x48), then 'T' (0x54), then lowercase 's' (0x73).
     */
    public static final int subHeadingTitle = 312;
    public static final int subTitle = 313;
    public static final int subscriptionFee = 314;
    public static final int successHeader = 315;
    public static final int swiftCode = 316;
    public static final int termsAndConditionsVisibility = 317;
    public static final int timer = 318;
    public static final int tint = 319;
    public static final int title = 320;
    public static final int titleSetPin = 321;
    public static final int toFxRate = 322;
    public static final int toast = 323;
    /**
     * toolBarTitle (324) and toolBarVisibility (325) come before toolbarTitle (326) and
     * toolbarVisibility (327) because 'B' sorts before 'b'; the four are separate ids even though
     * they pair up by meaning.
     */
    public static final int toolBarTitle = 324;
    public static final int toolBarVisibility = 325;
    public static final int toolbarTitle = 326;
    public static final int toolbarVisibility = 327;
    /**
     * The tootlBar names (328 to 330) follow all the toolbar names because their fourth character
     * 't' sorts after 'l'; they are a third independent set of ids alongside toolBarTitle and
     * toolbarTitle.
     */
    public static final int tootlBarBadgeVisibility = 328;
    public static final int tootlBarTitle = 329;
    public static final int tootlBarVisibility = 330;
    public static final int topMainHeading = 331;
    public static final int topSubHeading = 332;
    public static final int topUpSuccess = 333;
    public static final int totalCategorySpent = 334;
    public static final int totalMerchantSpent = 335;
    public static final int totalProgress = 336;
    public static final int totalSpent = 337;
    public static final int transactionData = 338;
    public static final int transactionFeeSpannableString = 339;
    public static final int transactionNoteDate = 340;
    public static final int transferAmountHeading = 341;
    public static final int transferDescription = 342;
    public static final int transferFee = 343;
    public static final int transferFeeDescription = 344;
    public static final int transferFeeSpannable = 345;
    public static final int transferType = 346;
    public static final int transferredAmount = 347;
    public static final int twoWayTextWatcher = 348;
    public static final int url = 349;
    /**
     * userName (350) and username (351) are separate constants differing only in case, ordered
     * uppercase first.
     */
    public static final int userName = 350;
    public static final int username = 351;
    public static final int valid = 352;
    public static final int validResend = 353;
    public static final int validateBtn = 354;
    public static final int verificationDescription = 355;
    public static final int verificationDescriptionForLogo = 356;
    public static final int verificationText = 357;
    public static final int verificationTitle = 358;
    public static final int verifyPassCodeEnum = 359;
    /**
     * viewModel (360) is a prefix of viewModelHouseHold, so that longer name follows it at 361,
     * and the all-lowercase viewmodel comes after both at 362 because 'm' (0x6D) sorts after 'M'
     * (0x4D).
     */
    public static final int viewModel = 360;
    public static final int viewModelHouseHold = 361;
    public static final int viewmodel = 362;
    public static final int virtualCardFee = 363;
    public static final int virtualCardName = 364;
    public static final int webViewFragmentViewModel = 365;
    public static final int welcomeHeading = 366;
    /**
     * yapForYouAction is the last name in sort order and holds 367, so the total count is 367 + 1
     * = 368; only a new name sorting after it could be added without shifting any existing value.
     */
    public static final int yapForYouAction = 367;
}
